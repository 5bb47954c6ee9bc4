package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Event:   OnSafeAreaChanged
 */
@Keep
class OnSafeAreaChanged {

    // json模型 = {"left": Float, "top": Float, "right": Float , "bottom": Float}

    @Keep
    @ServiceMethod("OnSafeAreaChanged")
    class Request {
        /**
         * Every inset is nullable, so a key absent from the event can be told apart from an inset
         * of 0.
         */
        @SerializedName(name = "left")
        var left: Float? = null

        @SerializedName(name = "top")
        var top: Float? = null

        @SerializedName(name = "right")
        var right: Float? = null

        @SerializedName(name = "bottom")
        var bottom: Float? = null
    }
}
