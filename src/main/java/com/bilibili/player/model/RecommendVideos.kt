/*
 * Wraps the list of PlayItem entries read from a JSON items array.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class RecommendVideos(
    @JSONField(name = "items")
    val items: List<PlayItem>,
)
