package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@ServiceMethod(method = "WebRtc_ObserveAudioLevel")
class `WebRtcObserveAudioLevel$Request` {

    @field:SerializedName(name = "key")
    var key: String? = null

    /**
     * interval is a Float with no unit or range checked here.
     */
    @field:SerializedName(name = "interval")
    var interval: Float? = null
}
