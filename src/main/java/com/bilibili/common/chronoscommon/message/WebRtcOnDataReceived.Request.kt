/*
 * Message for WebRtc_OnDataReceived carrying a key, an integer biz_id and a uid; uid is typed as a
 * String here, not as a number.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "WebRtc_OnDataReceived")
class `WebRtcOnDataReceived$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "biz_id")
    var bizId: Int? = null

    @field:JSONField(name = "uid")
    var uid: String? = null
}
