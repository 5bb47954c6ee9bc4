/*
 * Request model for the WebRtc_PubMedia service method. fastjson serializes its nullable fields
 * under their @JSONField names, and @Keep stops shrinking from removing the class.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

class WebRtcPubMedia {
    @ServiceMethod(method = "WebRtc_PubMedia")
    @Keep
    class Request {
        @JSONField(name = "key")
        var key: String? = null

        @JSONField(name = "pub")
        var pub: Boolean? = null

        @JSONField(name = "use_audio")
        var useAudio: Boolean? = null

        @JSONField(name = "use_video")
        var useVideo: Boolean? = null
    }
}
