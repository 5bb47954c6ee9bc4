package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@ServiceMethod(method = "Video_SetVolume")
class `VideoSetVolume$Request` {

    @field:SerializedName(name = "key")
    var key: String? = null

    /**
     * No range is checked here; any Float, including negative, fits.
     */
    @field:SerializedName(name = "volume")
    var volume: Float? = null
}
