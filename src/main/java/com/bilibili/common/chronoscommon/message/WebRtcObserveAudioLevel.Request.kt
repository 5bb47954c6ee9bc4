/*
 * Request for WebRtc_ObserveAudioLevel, sending a key and a float interval, both nullable and
 * mapped to the same-named JSON keys.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "WebRtc_ObserveAudioLevel")
class `WebRtcObserveAudioLevel$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "interval")
    var interval: Float? = null
}
