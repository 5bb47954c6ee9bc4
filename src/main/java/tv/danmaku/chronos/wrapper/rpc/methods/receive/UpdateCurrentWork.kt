package tv.danmaku.chronos.wrapper.rpc.methods.receive

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

/** The engine asks the player to switch to a work/video, or asks which one it is on. */
class UpdateCurrentWork {
    @ServiceMethod(method = "UpdateCurrentWork")
    @Keep
    class Request {
        @JSONField(name = "work_id")
        var workId: String? = null

        @JSONField(name = "video_id")
        var videoId: String? = null
    }

    @Keep
    class Response {
        @JSONField(name = "work_id")
        var workId: String? = null

        @JSONField(name = "video_id")
        var videoId: String? = null
    }
}
