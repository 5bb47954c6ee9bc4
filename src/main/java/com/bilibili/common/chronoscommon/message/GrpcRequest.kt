package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

/**
 * Request: GRPCRequest. The request message bytes travel in the extra file "request" and the reply
 * bytes come back in "response".
 */
class GrpcRequest {
    @ServiceMethod(method = "GRPCRequest")
    @Keep
    class Request {

        @JSONField(name = "method_name")
        var methodName: String? = null
    }

    @Tagged
    @Keep
    class Response {

        @JSONField(name = "code")
        var code: Int = 0
    }
}
