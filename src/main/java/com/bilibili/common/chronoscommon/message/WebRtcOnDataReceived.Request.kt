package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@ServiceMethod(method = "WebRtc_OnDataReceived")
class `WebRtcOnDataReceived$Request` {

    @field:SerializedName(name = "key")
    var key: String? = null

    /**
     * bizId is an Int while uid is a String, matching the other WebRtc uid fields.
     */
    @field:SerializedName(name = "biz_id")
    var bizId: Int? = null

    @field:SerializedName(name = "uid")
    var uid: String? = null
}
