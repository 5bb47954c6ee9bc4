package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@ServiceMethod(method = "Video_UpdatePlaybackState")
class `VideoUpdatePlaybackState$Request` {

    @field:SerializedName(name = "key")
    var key: String? = null

    /**
     * Field names and wire keys match the Response, so both share time and rate.
     */
    @field:SerializedName(name = "time")
    var time: Float? = null

    @field:SerializedName(name = "rate")
    var rate: Float? = null
}
