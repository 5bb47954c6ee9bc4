package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@ServiceMethod(method = "WebRtc_Create")
class `WebRtcCreate$Request` {

    /**
     * Both flags are nullable Booleans, so unset is kept apart from false.
     */
    @field:SerializedName(name = "use_video")
    var useVideo: Boolean? = null

    @field:SerializedName(name = "use_audio")
    var useAudio: Boolean? = null

    @field:SerializedName(name = "token")
    var token: String? = null
}
