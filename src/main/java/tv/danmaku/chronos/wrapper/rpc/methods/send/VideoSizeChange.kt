/*
 * Holds the payload for the OnVideoSizeChanged bridge method, with each nullable field written by
 * fastjson under its JSONField key. Array lengths are not checked here.
 */
package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

class VideoSizeChange {
    @ServiceMethod(method = "OnVideoSizeChanged")
    @Keep
    class Request {
        @JSONField(name = "origin")
        var origin: FloatArray? = null

        @JSONField(name = "size")
        var size: IntArray? = null

        @JSONField(name = "scale")
        var scale: FloatArray? = null

        /**
         * This is a single boxed Float, unlike the array fields beside it.
         */
        @JSONField(name = "rotation")
        var rotation: Float? = null

        @JSONField(name = "translation")
        var translation: FloatArray? = null
    }
}
