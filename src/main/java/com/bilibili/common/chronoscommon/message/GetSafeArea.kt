/*
 * Defines the GetSafeArea call, which sends an empty request. The Tagged response returns four
 * nullable float values: top, bottom, left and right.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

class GetSafeArea {
    @ServiceMethod(method = "GetSafeArea")
    @Keep
    class Request
    @Tagged
    @Keep
    class Response {

        /**
         * Each edge is null until set, so a missing side differs from 0.
         */
        @JSONField(name = "top")
        var top: Float? = null
        @JSONField(name = "bottom")
        var bottom: Float? = null
        @JSONField(name = "left")
        var left: Float? = null
        @JSONField(name = "right")
        var right: Float? = null

    }
}
