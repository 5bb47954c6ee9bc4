package com.bilibili.player.live.api.data

import androidx.annotation.Keep
import z5.b_2

@Keep
data class LiveStatusResponse(
    @b_2(name = "live_status")
    var liveStatus: Int? = null
) {
    fun isLiveOn(): Boolean {
        // Null or any value other than 1 counts as not live.
        return 1 == liveStatus
    }
}
