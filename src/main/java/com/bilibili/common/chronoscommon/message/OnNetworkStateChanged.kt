/*
 * Defines the OnNetWorkStateChanged request. It carries a nullable integer `state`, using the same
 * JSON name as the GetNetworkState response.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

class OnNetworkStateChanged {
    @ServiceMethod(method = "OnNetWorkStateChanged")
    @Keep
    class Request {

        @JSONField(name = "state")
        var state: Int? = null

    }
}
