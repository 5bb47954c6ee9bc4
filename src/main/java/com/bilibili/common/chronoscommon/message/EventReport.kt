/*
 * Defines the request body for the EventReport service method. Each field is written under the
 * snake_case JSON name in its annotation, and nullable fields start unset.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

class EventReport {
    @ServiceMethod(method = "EventReport")
    @Keep
    class Request {

        @JSONField(name = "name")
        var name: String? = null
        @JSONField(name = "sample")
        var sample: Float? = null
        @JSONField(name = "status_code")
        var statusCode: Int? = null
        @JSONField(name = "total_time")
        var totalTime: Int? = null
        /**
         * Unlike the other fields, `type` is non-null and starts at 0.
         */
        @JSONField(name = "type")
        var type: Int = 0
        @JSONField(name = "group_key")
        var groupKey: String? = null
        @JSONField(name = "extends_args")
        var extendsArgs: Map<String, String>? = null

    }
}
