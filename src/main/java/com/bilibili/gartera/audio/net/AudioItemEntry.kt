package com.bilibili.gartera.audio.net

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField as b

/**
 * Every field is nullable; callers must handle an absent list or paging flag.
 */
@Keep
data class AudioItemEntry(
        @b(name = "fm_items") val fmItems: List<PlayItem>?,
        @b(name = "has_next") val hasNext: Boolean?,
        @b(name = "has_previous") val hasPrevious: Boolean?,
        @b(name = "page_next") val pageNext: String?,
        @b(name = "page_previous") val pagePrevious: String?
)
