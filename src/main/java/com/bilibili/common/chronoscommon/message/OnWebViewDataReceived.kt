/*
 * Declares the OnWebViewDataReceived event, whose Request pairs a key with an optional data
 * string, and either field stays null when its JSON key is absent.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

/**
 * Event:   OnWebViewDataReceived
 */
@Keep
class OnWebViewDataReceived {

    // json模型 = {"key": String, "data": String?}

    @Keep
    @ServiceMethod("OnWebViewDataReceived")
    class Request {
        @JSONField(name = "key")
        var key: String? = null

        @JSONField(name = "data")
        var data: String? = null
    }

}
