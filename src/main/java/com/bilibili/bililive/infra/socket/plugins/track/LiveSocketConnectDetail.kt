package com.bilibili.bililive.infra.socket.plugins.track

import androidx.annotation.Keep

import z5.SerializedName

/**
 * Serialized keys come from the SerializedName names, so reconnectCount is written as
 * reconnection_count.
 */
@Keep
class LiveSocketConnectDetail {
    @SerializedName(name = "longest_time")
    var longestTime: Long = 0

    @SerializedName(name = "shortest_time")
    var shortestTime: Long = 0

    @SerializedName(name = "longest_ip")
    var longestIp = ""

    @SerializedName(name = "shortest_ip")
    var shortestIp = ""

    @SerializedName(name = "longest_port")
    var longestPort = 0

    @SerializedName(name = "shortest_port")
    var shortestPort = 0

    @SerializedName(name = "reconnection_count")
    var reconnectCount = 0
}
