package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@ServiceMethod(method = "Video_SetScreenOnWhilePlaying")
class `VideoSetScreenOn$Request` {

    @field:SerializedName(name = "key")
    var key: String? = null

    /**
     * Boolean? rather than Boolean, so unset is distinguishable from false.
     */
    @field:SerializedName(name = "screen_on")
    var screenOn: Boolean? = null
}
