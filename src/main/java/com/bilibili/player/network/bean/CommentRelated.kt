package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Keep stops shrinking from renaming these fields, and items may be null.
 */
@Keep
data class CommentRelated(
    @Json(name = "title") val title: String?,
    @Json(name = "items") val items: List<CommentItem>?
)
