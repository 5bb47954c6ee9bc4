package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

class WorkChange {
    /**
     * Changing this string changes the RPC method name that this request is sent under.
     */
    @ServiceMethod(method = "OnCurrentWorkChanged")
    @Keep
    class Request {
        @SerializedName(name = "work_id")
        var workId: String? = null

        @SerializedName(name = "video_id")
        var videoId: String? = null
    }
}
