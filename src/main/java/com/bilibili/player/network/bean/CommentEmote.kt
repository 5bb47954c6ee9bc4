/*
 * Pairs an emote's text with its url; either stays null when missing.
 */
package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CommentEmote(
    @JSONField(name = "text")
    val text: String?,

    @JSONField(name = "url")
    val url: String?,
)
