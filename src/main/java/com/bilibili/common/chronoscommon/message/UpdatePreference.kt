package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import jsonbinding.SerializedName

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
        @SerializedName("key")
        var key: String? = null

        /**
         * value may be null, while the JSON model requires key.
         */
        @SerializedName("value")
        var value: String? = null
    }

    // json模型 = {"value": String?}
    @Keep
    @Tagged
    class Response {
        /**
         * The reply carries only value, nullable as in the request.
         */
        @SerializedName("value")
        var value: String? = null
    }
}
