package com.bilibili.player.network.bean

import androidx.annotation.Keep
import json.JsonName

/**
 * mid is held as a String, not a number. Every field may be null.
 */
@Keep
data class CommentMember(
    @JsonName(name = "mid")
    val mid: String?,

    @JsonName(name = "uname")
    val uname: String?,

    @JsonName(name = "avatar")
    val avatar: String?,
)
