/*
 * Live status reply; fastjson reads the status from "live_status".
 */
package com.bilibili.player.live.api.data

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class LiveStatusResponse(
    @JSONField(name = "live_status")
    var liveStatus: Int? = null
) {
    /**
     * Only a status of exactly 1 counts as live; null or any other value gives false.
     */
    fun isLiveOn(): Boolean {
        return 1 == liveStatus
    }
}
