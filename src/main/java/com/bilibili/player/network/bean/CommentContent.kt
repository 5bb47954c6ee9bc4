/*
 * Holds a comment's message with the members and emotes listed beside it; any field may be null.
 */
package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CommentContent(
    @JSONField(name = "message")
    val message: String?,

    @JSONField(name = "members")
    val members: List<CommentMember>?,

    @JSONField(name = "emote")
    val emote: List<CommentEmote>?,
)
