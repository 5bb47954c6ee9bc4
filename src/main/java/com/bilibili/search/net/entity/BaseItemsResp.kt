/*
 * Generic response body carrying an items payload and untyped args, both null when absent.
 */
package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class BaseItemsResp<T>(
    @JSONField(name = "items")
    val items: T? = null,
    @JSONField(name = "args")
    val args: Any? = null
)
