package com.bilibili.bililive.infra.socket.plugins.track

import androidx.annotation.Keep

import z5.SerializedName

@Keep
class LiveSocketTimeOutDetail {
    /**
     * timeOut is serialized as "timeout". Unset fields go out as "" and 0.
     */
    @SerializedName(name = "ip")
    var ip = ""

    @SerializedName(name = "port")
    var port = 0

    @SerializedName(name = "timeout")
    var timeOut = 0
}
