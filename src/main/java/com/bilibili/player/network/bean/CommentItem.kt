/*
 * Describes one comment: its rpid, owner, member, icon, two description lines, content, nested
 * sub-comments and reply control, mapped by the JSONField names.
 */
package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * isExpanded has no JSONField, is the only var and starts false; as a constructor property,
 * changing it changes equals and hashCode.
 */
@Keep
data class CommentItem(
    @JSONField(name = "rpid")
    val rpid: Long,

    @JSONField(name = "owner")
    val owner: CommentOwner?,

    @JSONField(name = "member")
    val member: CommentMember?,

    @JSONField(name = "content_icon")
    val contentIcon: String?,

    @JSONField(name = "desc_1")
    val desc_1: String?,

    @JSONField(name = "desc_2")
    val desc_2: String?,

    @JSONField(name = "content")
    val content: CommentContent?,

    @JSONField(name = "items")
    val items: List<SubCommentItem>?,

    @JSONField(name = "reply_control")
    val replyControl: CommentReplyControl?,

    var isExpanded: Boolean = false,
)
