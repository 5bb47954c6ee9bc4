package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField as SerializedName

class GetSafeArea {
    @ServiceMethod(method = "GetSafeArea")
    @Keep
    class Request
    @Tagged
    @Keep
    class Response {

        /**
         * Each inset is nullable on its own, so any side may be absent while others are present.
         */
        @SerializedName(name = "top")
        var top: Float? = null
        @SerializedName(name = "bottom")
        var bottom: Float? = null
        @SerializedName(name = "left")
        var left: Float? = null
        @SerializedName(name = "right")
        var right: Float? = null

    }
}
