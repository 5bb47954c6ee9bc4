/*
 * Request model for the WebRtc_SendData service method. fastjson maps each nullable field to its
 * @JSONField name, and receiver_uids is sent as a string array.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

class WebRtcSendData {
    @ServiceMethod(method = "WebRtc_SendData")
    @Keep
    class Request {
        @JSONField(name = "key")
        var key: String? = null

        @JSONField(name = "biz_id")
        var bizId: Int? = null

        @JSONField(name = "reliable")
        var reliable: Boolean? = null

        @JSONField(name = "receiver_uids")
        var receiverUids: Array<String>? = null
    }
}
