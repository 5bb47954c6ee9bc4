/*
 * One server address from the live socket config, as host and port.
 */
package com.bilibili.player.live.api.data

import androidx.annotation.Keep

@Keep
data class DanmakuHostPort(var host: String, var port: Int)
