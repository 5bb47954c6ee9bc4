package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@ServiceMethod(method = "WebRtc_OnStateChanged")
class `WebRtcOnStateChanged$Request` {

    @field:SerializedName(name = "key")
    var key: String? = null

    /**
     * Same state, code and msg fields as the PubMediaStateChanged message, under a separate method
     * name.
     */
    @field:SerializedName(name = "state")
    var state: Int? = null

    @field:SerializedName(name = "code")
    var code: Int? = null

    @field:SerializedName(name = "msg")
    var msg: String? = null
}
