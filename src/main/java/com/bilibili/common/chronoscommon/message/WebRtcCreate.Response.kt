package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@Tagged
class `WebRtcCreate$Response` {

    /**
     * key is the only field; it stays null unless assigned.
     */
    @field:SerializedName(name = "key")
    var key: String? = null
}
