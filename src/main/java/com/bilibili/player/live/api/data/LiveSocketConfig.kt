/*
 * Live socket settings: group, token and the server list, which fastjson reads from "ip_list".
 */
package com.bilibili.player.live.api.data

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class LiveSocketConfig(
    var group: String?,
    var token: String?,
    @JSONField(name = "ip_list")
    var serverList: List<DanmakuHostPort>? = null
)
