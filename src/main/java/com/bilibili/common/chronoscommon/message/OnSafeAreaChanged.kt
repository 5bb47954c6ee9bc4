/*
 * Declares the payload of the OnSafeAreaChanged event as a Request with four nullable Float fields
 * bound to the JSON keys left, top, right and bottom, so any key missing from the JSON leaves its
 * field null.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

/**
 * Event:   OnSafeAreaChanged
 */
@Keep
class OnSafeAreaChanged {

    // json模型 = {"left": Float, "top": Float, "right": Float , "bottom": Float}

    @Keep
    @ServiceMethod("OnSafeAreaChanged")
    class Request {
        @JSONField(name = "left")
        var left: Float? = null

        @JSONField(name = "top")
        var top: Float? = null

        @JSONField(name = "right")
        var right: Float? = null

        @JSONField(name = "bottom")
        var bottom: Float? = null
    }
}
