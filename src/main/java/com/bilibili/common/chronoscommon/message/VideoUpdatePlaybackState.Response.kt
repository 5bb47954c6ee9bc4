package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@Tagged
class `VideoUpdatePlaybackState$Response` {

    /**
     * Nullable, so a response may carry rate without time, or neither.
     */
    @field:SerializedName(name = "time")
    var time: Float? = null

    @field:SerializedName(name = "rate")
    var rate: Float? = null
}
