/*
 * Holds one timestamp from the JSON key timestamp, with 0 as its constructor default.
 */
package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class HistoryReport(
    @JSONField(name = "timestamp")
    val timestamp: Long? = 0,
)
