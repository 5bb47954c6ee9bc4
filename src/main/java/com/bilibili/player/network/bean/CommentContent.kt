package com.bilibili.player.network.bean

import androidx.annotation.Keep
import json.JsonName

/**
 * Every field is nullable, so a comment body without text, members or emotes still fits.
 */
@Keep
data class CommentContent(
    @JsonName(name = "message")
    val message: String?,

    @JsonName(name = "members")
    val members: List<CommentMember>?,

    @JsonName(name = "emote")
    val emote: List<CommentEmote>?,
)
