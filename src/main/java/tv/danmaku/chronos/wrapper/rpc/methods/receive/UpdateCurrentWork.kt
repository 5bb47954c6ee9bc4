package tv.danmaku.chronos.wrapper.rpc.methods.receive

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/** The engine asks the player to switch to a work/video, or asks which one it is on. */
class UpdateCurrentWork {
    @ServiceMethod(method = "UpdateCurrentWork")
    @Keep
    class Request {
        @SerializedName(name = "work_id")
        var workId: String? = null

        @SerializedName(name = "video_id")
        var videoId: String? = null
    }

    @Keep
    class Response {
        @SerializedName(name = "work_id")
        var workId: String? = null

        @SerializedName(name = "video_id")
        var videoId: String? = null
    }
}
