/*
 * Message for WebRtc_OnStateChanged reporting a key with an integer state and code plus a msg
 * string; state and code are passed through as raw integers, with no enum.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "WebRtc_OnStateChanged")
class `WebRtcOnStateChanged$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "state")
    var state: Int? = null

    @field:JSONField(name = "code")
    var code: Int? = null

    @field:JSONField(name = "msg")
    var msg: String? = null
}
