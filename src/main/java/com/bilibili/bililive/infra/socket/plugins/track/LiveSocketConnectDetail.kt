/*
 * Bean for live-socket connection statistics: the longest and shortest times with their IP and
 * port, plus a reconnect count. @Keep keeps the class out of code shrinking, and fastjson
 * serializes it.
 */
package com.bilibili.bililive.infra.socket.plugins.track

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField

/**
 * Serialized keys come from the JSONField names, so reconnectCount is written as
 * reconnection_count.
 */
@Keep
class LiveSocketConnectDetail {
    /**
     * Times and ports start at 0 and the IPs start empty until a caller sets them.
     */
    @JSONField(name = "longest_time")
    var longestTime: Long = 0

    @JSONField(name = "shortest_time")
    var shortestTime: Long = 0

    @JSONField(name = "longest_ip")
    var longestIp = ""

    @JSONField(name = "shortest_ip")
    var shortestIp = ""

    @JSONField(name = "longest_port")
    var longestPort = 0

    @JSONField(name = "shortest_port")
    var shortestPort = 0

    @JSONField(name = "reconnection_count")
    var reconnectCount = 0
}
