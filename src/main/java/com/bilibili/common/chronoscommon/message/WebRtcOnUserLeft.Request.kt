package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@ServiceMethod(method = "WebRtc_OnUserLeft")
class `WebRtcOnUserLeft$Request` {

    @field:SerializedName(name = "key")
    var key: String? = null

    @field:SerializedName(name = "uid")
    var uid: String? = null

    /**
     * reason is an Int?, so a leave without a reason keeps it null.
     */
    @field:SerializedName(name = "reason")
    var reason: Int? = null
}
