package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@ServiceMethod(method = "WebRtc_OnPubMediaStateChanged")
class `WebRtcOnPubMediaStateChanged$Request` {

    @field:SerializedName(name = "key")
    var key: String? = null

    /**
     * state and code are separate nullable Ints, and msg may accompany either. The field set
     * matches WebRtc_OnStateChanged.
     */
    @field:SerializedName(name = "state")
    var state: Int? = null

    @field:SerializedName(name = "code")
    var code: Int? = null

    @field:SerializedName(name = "msg")
    var msg: String? = null
}
