package tv.danmaku.chronos.wrapper.rpc.methods.receive

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

/** The engine asks for the work (video) the player is on. */
class GetWorkInfo {
    @ServiceMethod(method = "GetWorkInfo")
    @Keep
    class Request

    @Keep
    class Response {
        @JSONField(name = "work_id")
        var workId: String? = null

        @JSONField(name = "work_title")
        var workTitle: String? = null

        @JSONField(name = "video_id")
        var videoId: String? = null

        @JSONField(name = "video_title")
        var videoTitle: String? = null

        @JSONField(name = "video_list")
        var videoList: Array<String?>? = null

        @JSONField(name = "duration")
        var duration: Long? = null

        @JSONField(name = "upper_name")
        var upperName: String? = null
    }

    /** An attachment of the work (WorkInfoChange carries a list of them). */
    @Keep
    class Attachment
}
