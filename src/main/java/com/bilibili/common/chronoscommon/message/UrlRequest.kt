package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField
import app.bridge2.Tagged

@Keep
class UrlRequest {

    /**
     * Every field is nullable with a null default, so a key left unset stays null rather than taking a
     * default value.
     */
    @ServiceMethod(method = "URLRequest")
    @Keep
    class Request {

        @field:JSONField(name = "url")
        var url: String? = null

        @field:JSONField(name = "method")
        var method: String? = null

        @field:JSONField(name = "timeout")
        var timeout: Int? = null

        @field:JSONField(name = "header")
        var header: Map<String, String>? = null

        @field:JSONField(name = "parameters")
        var parameters: Map<String, String>? = null

        @field:JSONField(name = "format")
        var format: String? = null

        @field:JSONField(name = "ungzip")
        var ungzip: Boolean? = null
    }

    @Tagged
    @Keep
    class Response {

        /**
         * Unlike the other fields, code is non-null and reads 0 when never assigned.
         */
        @field:JSONField(name = "code")
        var code: Int = 0

        @field:JSONField(name = "header")
        var header: HashMap<String, Any>? = null

        @field:JSONField(name = "content")
        var content: String? = null

        @field:JSONField(name = "format")
        var format: String? = null
    }
}
