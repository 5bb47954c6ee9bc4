/*
 * Message for WebRtc_OnAudioLevelChanged carrying a key and a map from string identifiers to float
 * audio levels, read from the JSON key audio_level.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "WebRtc_OnAudioLevelChanged")
class `WebRtcOnAudioLevelChanged$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "audio_level")
    var audioLevel: Map<String, Float>? = null
}
