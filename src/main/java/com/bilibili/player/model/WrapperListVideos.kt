package com.bilibili.player.model

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField as JsonName

@Keep
data class WrapperListVideos(
    @JsonName(name = "cards")
    val items: List<PlayItem>,
    @JsonName(name = "page_next")
    val nextKey: String?,
    @JsonName(name = "page_previous")
    val preKey: String?,
    @JsonName(name = "has_next")
    val hasNext: Boolean = false,
    @JsonName(name = "has_previous")
    val hasPrevious: Boolean = false,
    val history: WrapperHistory?,
)
