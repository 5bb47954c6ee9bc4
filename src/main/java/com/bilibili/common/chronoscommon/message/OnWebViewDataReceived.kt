package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Event:   OnWebViewDataReceived
 */
@Keep
class OnWebViewDataReceived {

    // json模型 = {"key": String, "data": String?}

    @Keep
    @ServiceMethod("OnWebViewDataReceived")
    class Request {
        /**
         * Declared nullable although the JSON model lists key as String, so handlers still need a
         * null check.
         */
        @SerializedName(name = "key")
        var key: String? = null

        @SerializedName(name = "data")
        var data: String? = null
    }

}
