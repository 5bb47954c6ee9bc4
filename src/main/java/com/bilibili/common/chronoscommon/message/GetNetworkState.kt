/*
 * Defines the GetNetWorkState call. Its request has no fields, and its Tagged response returns one
 * nullable integer state.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

class GetNetworkState {
    @ServiceMethod(method = "GetNetWorkState")
    @Keep
    class Request
    @Tagged
    @Keep
    class Response {

        @JSONField(name = "state")
        var state: Int? = null

    }
}
