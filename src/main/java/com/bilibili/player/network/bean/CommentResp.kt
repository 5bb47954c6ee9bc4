package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Items and page may each be null, so callers must check both.
 */
@Keep
data class CommentResp(
    @Json(name = "items") val items: List<CommentItem>?,
    @Json(name = "page") val page: CommentPage?
)
