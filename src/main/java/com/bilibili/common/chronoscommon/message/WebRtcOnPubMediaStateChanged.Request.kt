/*
 * Message for WebRtc_OnPubMediaStateChanged with a key, an integer state and code, and a msg
 * string; its fields match WebRtc_OnStateChanged and only the method name differs.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "WebRtc_OnPubMediaStateChanged")
class `WebRtcOnPubMediaStateChanged$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "state")
    var state: Int? = null

    @field:JSONField(name = "code")
    var code: Int? = null

    @field:JSONField(name = "msg")
    var msg: String? = null
}
