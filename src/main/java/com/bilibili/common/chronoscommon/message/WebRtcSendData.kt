package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

class WebRtcSendData {
    /**
     * The method name in the annotation is the key handlers are registered and dispatched under.
     */
    @ServiceMethod(method = "WebRtc_SendData")
    @Keep
    class Request {
        @SerializedName(name = "key")
        var key: String? = null

        @SerializedName(name = "biz_id")
        var bizId: Int? = null

        @SerializedName(name = "reliable")
        var reliable: Boolean? = null

        @SerializedName(name = "receiver_uids")
        var receiverUids: Array<String>? = null
    }
}
