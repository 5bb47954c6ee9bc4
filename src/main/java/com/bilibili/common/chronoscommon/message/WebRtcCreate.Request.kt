/*
 * Request for WebRtc_Create with nullable flags for video use and audio use and a token string,
 * each mapped to a snake_case JSON key.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "WebRtc_Create")
class `WebRtcCreate$Request` {

    @field:JSONField(name = "use_video")
    var useVideo: Boolean? = null

    @field:JSONField(name = "use_audio")
    var useAudio: Boolean? = null

    @field:JSONField(name = "token")
    var token: String? = null
}
