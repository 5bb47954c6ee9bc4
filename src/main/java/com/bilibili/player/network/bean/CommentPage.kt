package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Absent next or pn parse as 0, while absent is_end stays null rather than false.
 */
@Keep
data class CommentPage(
    @Json(name = "next") val next: Int = 0,
    @Json(name = "pn") val pn: Int = 0,
    @Json(name = "is_end") val isEnd: Boolean? = null
)
