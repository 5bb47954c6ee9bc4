/*
 * Pairs a GetModSearchPath request with a Tagged response. The request names a mod by name,
 * version and pool, along with a fetch flag. The response holds a single path string, and every
 * field starts null.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

class GetModSearchPath {
    @ServiceMethod(method = "GetModSearchPath")
    @Keep
    class Request {

        @JSONField(name = "name")
        var name: String? = null
        @JSONField(name = "version")
        var version: String? = null
        /**
         * `needFetch` is a nullable Boolean, so leaving it unset is distinct from false.
         */
        @JSONField(name = "need_fetch")
        var needFetch: Boolean? = null
        @JSONField(name = "pool")
        var pool: String? = null

    }

    @Tagged
    @Keep
    class Response {

        @JSONField(name = "path")
        var path: String? = null

    }
}
