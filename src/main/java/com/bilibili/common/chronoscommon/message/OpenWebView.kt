/*
 * Declares the OpenWebView exchange as a Request carrying a url under the OpenWebView service
 * method, and a @Tagged Response that returns a key string.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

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
        @JSONField(name = "url")
        var url: String? = null
    }

    // json模型 = {"key": String}
    @Keep
    @Tagged
    class Response {
        /**
         * The key is nullable, so a reply without a key entry yields a Response whose key is null.
         */
        @JSONField(name = "key")
        var key: String? = null
    }
}
