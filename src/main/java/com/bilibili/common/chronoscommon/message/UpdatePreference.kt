/*
 * Declares the UpdatePreference exchange as a Request that sends a key with an optional value, and
 * a @Tagged Response that returns a value string.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

/**
 * Request:  UpdatePreference
 * Response: UpdatePreference.Response
 *
 */

class UpdatePreference {

    // json模型 = {"key": String, "value": String?}
    @Keep
    @ServiceMethod("UpdatePreference")
    class Request {
        @JSONField(name = "key")
        var key: String? = null

        /**
         * The value is nullable, so a request can carry a key with no value.
         */
        @JSONField(name = "value")
        var value: String? = null
    }

    // json模型 = {"value": String?}
    @Keep
    @Tagged
    class Response {
        @JSONField(name = "value")
        var value: String? = null
    }
}
