package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

class OnNetworkStateChanged {
    /**
     * Uses the same "NetWork" spelling as GetNetworkState's method string.
     */
    @ServiceMethod(method = "OnNetWorkStateChanged")
    @Keep
    class Request {

        @SerializedName(name = "state")
        var state: Int? = null

    }
}
