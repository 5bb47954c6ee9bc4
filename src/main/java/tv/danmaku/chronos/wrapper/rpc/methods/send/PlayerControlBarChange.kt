package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

class PlayerControlBarChange {
    /** The player's control bar was shown or hidden. */
    @ServiceMethod(method = "OnPlayerControlBarChanged")
    @Keep
    class Request {
        @JSONField(name = "display")
        var display: Boolean? = null

        @JSONField(name = "tiny_progress")
        var tinyProgress: Boolean? = null
    }
}
