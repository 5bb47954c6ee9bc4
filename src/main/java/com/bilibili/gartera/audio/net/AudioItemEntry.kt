/*
 * One page of play items parsed from JSON, together with flags and cursor strings for fetching the
 * next and previous pages, where any field is null if its key is missing.
 */
package com.bilibili.gartera.audio.net

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class AudioItemEntry(
        @JSONField(name = "fm_items") val fmItems: List<PlayItem>?,
        @JSONField(name = "has_next") val hasNext: Boolean?,
        @JSONField(name = "has_previous") val hasPrevious: Boolean?,
        @JSONField(name = "page_next") val pageNext: String?,
        @JSONField(name = "page_previous") val pagePrevious: String?
)
