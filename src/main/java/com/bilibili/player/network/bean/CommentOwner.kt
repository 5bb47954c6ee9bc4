package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Every field is nullable, so a partial owner object still parses.
 */
@Keep
data class CommentOwner(
    @Json(name = "mid") val mid: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "face") val face: String?,
    @Json(name = "uri") val uri: String?
)
