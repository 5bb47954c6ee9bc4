/*
 * Holds the single timestamp read from the JSON timestamp key, which is zero when absent.
 */
package com.bilibili.gartera.audio.net

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class AudioHistoryReportResponse {
    @JSONField(name = "timestamp")
    var timestamp: Long = 0
        private set
}
