/*
 * Holds one page of a play list parsed from JSON: the cards, keys for the next and previous pages,
 * and flags saying whether those pages exist.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField

/**
 * Both flags declare false as their default, and history has no JSONField, so its JSON key is its
 * own name.
 */
@Keep
data class WrapperListVideos(
    @JSONField(name = "cards")
    val items: List<PlayItem>,
    @JSONField(name = "page_next")
    val nextKey: String?,
    @JSONField(name = "page_previous")
    val preKey: String?,
    @JSONField(name = "has_next")
    val hasNext: Boolean = false,
    @JSONField(name = "has_previous")
    val hasPrevious: Boolean = false,
    val history: WrapperHistory?,
)
