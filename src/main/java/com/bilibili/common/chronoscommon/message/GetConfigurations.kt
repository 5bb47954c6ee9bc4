/*
 * Describes the GetConfigurations call. The request lists AB keys and config keys to look up. The
 * Tagged response returns results in `ab` and `config`, plus mode flags and app and device fields.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField
import util.DebugUtil

class GetConfigurations {
    @ServiceMethod(method = "GetConfigurations")
    @Keep
    class Request {

        @JSONField(name = "ab_keys")
        var abKeys: MutableList<String>? = null
        @JSONField(name = "config_keys")
        var configKeys: MutableList<String>? = null

    }

    @Tagged
    @Keep
    class Response {

        /**
         * `ab` maps names to booleans, while `config` maps names to strings.
         */
        @JSONField(name = "ab")
        var ab: HashMap<String, Boolean>? = null
        @JSONField(name = "config")
        var config: HashMap<String, String>? = null
        @JSONField(name = "lessons_mode")
        var lessonsMode: Boolean? = null
        @JSONField(name = "teenager_mode")
        var teenagerMode: Boolean? = null

        /**
         * Unlike the nullable fields above, these start with fixed defaults, so a response built
         * without setting them still holds values.
         */
        @JSONField(name = "app_id")
        var appId: String = "1"
        @JSONField(name = "msg_protocol_version")
        var msgProtocolVersion: String = "1.0"
        /**
         * `DebugUtil.isDebug` is read once, when the Response is constructed, not when it is
         * serialized.
         */
        @JSONField(name = "debug")
        var debug: Boolean = DebugUtil.isDebug
        @JSONField(name = "mobi_app")
        var mobiApp: String? = null
        @JSONField(name = "device")
        var device: String? = null
        @JSONField(name = "buvid")
        var buvid: String? = null
        @JSONField(name = "app_key")
        var appKey: String? = null
        /**
         * `versionCode` starts at 0 and `versionName` starts empty until they are assigned.
         */
        @JSONField(name = "version_code")
        var versionCode: Int = 0
        @JSONField(name = "version_name")
        var versionName: String = ""

    }
}
