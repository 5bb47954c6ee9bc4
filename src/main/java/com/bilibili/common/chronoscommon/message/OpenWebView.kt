package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Request:  OpenWebView
 * Response: OpenWebView.Response
 *
 */
@Keep
class OpenWebView {

    // json模型 = {"url": String}
    @Keep
    @ServiceMethod("OpenWebView")
    class Request {
        @SerializedName(name = "url")
        var url: String? = null
    }

    // json模型 = {"key": String}
    @Keep
    @Tagged
    class Response {
        @SerializedName(name = "key")
        var key: String? = null
    }
}
