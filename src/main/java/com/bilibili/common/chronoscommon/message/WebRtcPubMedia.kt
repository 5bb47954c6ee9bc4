package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

class WebRtcPubMedia {
    /**
     * The method name in the annotation is the dispatch key; fields stay null when the JSON omits
     * them.
     */
    @ServiceMethod(method = "WebRtc_PubMedia")
    @Keep
    class Request {
        @SerializedName(name = "key")
        var key: String? = null

        @SerializedName(name = "pub")
        var pub: Boolean? = null

        @SerializedName(name = "use_audio")
        var useAudio: Boolean? = null

        @SerializedName(name = "use_video")
        var useVideo: Boolean? = null
    }
}
