package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@Tagged
class `VideoSetScreenOn$Response` {

    /**
     * Uses the same wire key, screen_on, as the request's field.
     */
    @field:SerializedName(name = "screen_on")
    var screenOn: Boolean? = null
}
