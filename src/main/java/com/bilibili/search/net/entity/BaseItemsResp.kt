package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Both fields default to null when absent; args has no fixed shape.
 */
@Keep
data class BaseItemsResp<T>(
    @SerializedName(name = "items")
    val items: T? = null,
    @SerializedName(name = "args")
    val args: Any? = null
)
