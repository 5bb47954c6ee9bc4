/*
 * Message for WebRtc_OnUserJoined carrying a key and the string uid of the user, both null when
 * missing from the JSON.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "WebRtc_OnUserJoined")
class `WebRtcOnUserJoined$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "uid")
    var uid: String? = null
}
