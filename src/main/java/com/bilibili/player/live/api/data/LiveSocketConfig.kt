package com.bilibili.player.live.api.data

import androidx.annotation.Keep
import z5.b_2

@Keep
data class LiveSocketConfig(
    var group: String?,
    var token: String?,
    @b_2(name = "ip_list")
    var serverList: List<DanmakuHostPort>? = null
)
