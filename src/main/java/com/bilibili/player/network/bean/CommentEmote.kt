package com.bilibili.player.network.bean

import androidx.annotation.Keep
import json.JsonName

/**
 * Pairs an emote's text with its image url. Either one may be null.
 */
@Keep
data class CommentEmote(
    @JsonName(name = "text")
    val text: String?,

    @JsonName(name = "url")
    val url: String?,
)
