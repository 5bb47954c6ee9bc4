package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

class VideoSizeChange {
    @ServiceMethod(method = "OnVideoSizeChanged")
    @Keep
    class Request {
        @SerializedName(name = "origin")
        var origin: FloatArray? = null

        @SerializedName(name = "size")
        var size: IntArray? = null

        @SerializedName(name = "scale")
        var scale: FloatArray? = null

        @SerializedName(name = "rotation")
        var rotation: Float? = null

        @SerializedName(name = "translation")
        var translation: FloatArray? = null
    }
}
