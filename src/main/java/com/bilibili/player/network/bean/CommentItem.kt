package com.bilibili.player.network.bean

import androidx.annotation.Keep
import json.JsonName

/**
 * Only rpid is non-null. isExpanded is a mutable constructor property, so it counts in equals,
 * hashCode and copy, and toggling it changes equality.
 */
@Keep
data class CommentItem(
    @JsonName(name = "rpid")
    val rpid: Long,

    @JsonName(name = "owner")
    val owner: CommentOwner?,

    @JsonName(name = "member")
    val member: CommentMember?,

    @JsonName(name = "content_icon")
    val contentIcon: String?,

    @JsonName(name = "desc_1")
    val desc_1: String?,

    @JsonName(name = "desc_2")
    val desc_2: String?,

    @JsonName(name = "content")
    val content: CommentContent?,

    @JsonName(name = "items")
    val items: List<SubCommentItem>?,

    @JsonName(name = "reply_control")
    val replyControl: CommentReplyControl?,

    var isExpanded: Boolean = false,
)
