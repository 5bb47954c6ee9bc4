package tv.danmaku.chronos.wrapper.rpc.methods.receive

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/** The engine asks for the work (video) the player is on. */
class GetWorkInfo {
    @ServiceMethod(method = "GetWorkInfo")
    @Keep
    class Request

    @Keep
    class Response {
        @SerializedName(name = "work_id")
        var workId: String? = null

        @SerializedName(name = "work_title")
        var workTitle: String? = null

        @SerializedName(name = "video_id")
        var videoId: String? = null

        @SerializedName(name = "video_title")
        var videoTitle: String? = null

        @SerializedName(name = "video_list")
        var videoList: Array<String?>? = null

        @SerializedName(name = "duration")
        var duration: Long? = null

        @SerializedName(name = "upper_name")
        var upperName: String? = null
    }

    /** An attachment of the work (WorkInfoChange carries a list of them). */
    @Keep
    class Attachment
}
