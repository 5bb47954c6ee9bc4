package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

class EventReport {
    @ServiceMethod(method = "EventReport")
    @Keep
    class Request {

        /**
         * The JSON keys come from the name values, so renaming a Kotlin property leaves the
         * payload unchanged.
         */
        @SerializedName(name = "name")
        var name: String? = null
        @SerializedName(name = "sample")
        var sample: Float? = null
        @SerializedName(name = "status_code")
        var statusCode: Int? = null
        @SerializedName(name = "total_time")
        var totalTime: Int? = null
        /**
         * Non-null with a default of 0, unlike every other field here.
         */
        @SerializedName(name = "type")
        var type: Int = 0
        @SerializedName(name = "group_key")
        var groupKey: String? = null
        @SerializedName(name = "extends_args")
        var extendsArgs: Map<String, String>? = null

    }
}
