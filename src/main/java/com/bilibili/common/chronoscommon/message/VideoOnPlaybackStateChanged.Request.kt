package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@ServiceMethod(method = "Video_OnPlaybackStateChanged")
class `VideoOnPlaybackStateChanged$Request` {

    @field:SerializedName(name = "key")
    var key: String? = null

    /**
     * time and rate are boxed Float, so either may be null independently of key.
     */
    @field:SerializedName(name = "time")
    var time: Float? = null

    @field:SerializedName(name = "rate")
    var rate: Float? = null
}
