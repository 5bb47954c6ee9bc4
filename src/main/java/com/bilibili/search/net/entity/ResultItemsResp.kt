/*
 * Fastjson maps a search response onto this class, with every field nullable and null when absent.
 */
package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class ResultItemsResp(
    @JSONField(name = "items")
    var items: List<SearchCardData>? = null,
    @JSONField(name = "args")
    val args: Any? = null,
    @JSONField(name = "up_items")
    var upItems: List<SearchUpItemData>? = null,
)
