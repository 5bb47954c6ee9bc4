package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as JsonName

/**
 * Both fields default to null, so an object lacking either key still parses.
 */
@Keep
data class LiveExt(
    @JsonName(name = "live_id") val liveId: Long? = null,
    @JsonName(name = "status") val status: Long? = null
)
