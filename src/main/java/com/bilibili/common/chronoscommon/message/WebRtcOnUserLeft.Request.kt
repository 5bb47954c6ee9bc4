/*
 * Message for WebRtc_OnUserLeft carrying a key, the string uid and an integer reason; the reason
 * field is what sets it apart from the join message.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "WebRtc_OnUserLeft")
class `WebRtcOnUserLeft$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "uid")
    var uid: String? = null

    @field:JSONField(name = "reason")
    var reason: Int? = null
}
