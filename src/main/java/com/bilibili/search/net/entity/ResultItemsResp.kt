package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b

/**
 * All fields default to null, so missing keys stay null.
 */
@Keep
data class ResultItemsResp(
    @b(name = "items")
    var items: List<SearchCardData>? = null,
    @b(name = "args")
    val args: Any? = null,
    @b(name = "up_items")
    var upItems: List<SearchUpItemData>? = null,
)
