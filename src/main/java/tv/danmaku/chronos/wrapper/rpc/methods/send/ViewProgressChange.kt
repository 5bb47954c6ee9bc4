package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

class ViewProgressChange {
    /**
     * Sent as OnViewProgressChanged. The JSON keys come from each SerializedName, so renaming a
     * Kotlin property leaves the payload unchanged.
     */
    @ServiceMethod(method = "OnViewProgressChanged")
    @Keep
    class Request {
        /**
         * 业务id
         */
        @SerializedName(name = "work_id")
        var workId: String? = null

        /**
         * 区别视频的标示
         */
        @SerializedName(name = "video_id")
        var videoId: String? = null

        /**
         * 视频打点内容
         */
        @SerializedName(name = "video_points")
        var videoPoints: ArrayList<VideoPoint>? = null

        /**
         * Every field is nullable and defaults to null, so any of them may be unset when the
         * request is sent.
         */
        @SerializedName(name = "video_guide")
        var videoGuide: VideoGuide? = null
    }

    @Keep
    class Attention {
        /**
         * Attention times are Int, unlike the Long from/to of VideoPoint, so a value past the Int
         * range will not fit here.
         */
        @SerializedName(name = "start_time")
        var startTime: Int? = null

        @SerializedName(name = "end_time")
        var endTime: Int? = null

        /**
         * Position is a pair of Doubles, and no range is enforced here.
         */
        @SerializedName(name = "pos_x")
        var posX: Double? = null

        @SerializedName(name = "pos_y")
        var posY: Double? = null
    }

    @Keep
    class CommandDM {
        @SerializedName(name = "id")
        var id: String? = null

        @SerializedName(name = "oid")
        var oid: Long? = null

        @SerializedName(name = "mid")
        var mid: Long? = null

        @SerializedName(name = "progress")
        var progress: Int? = null

        @SerializedName(name = "command")
        var command: String? = null

        @SerializedName(name = "content")
        var content: String? = null

        @SerializedName(name = "ctime")
        var ctime: String? = null

        @SerializedName(name = "mtime")
        var mtime: String? = null

        @SerializedName(name = "extra")
        var extra: String? = null
    }

    @Keep
    class VideoPoint {

        /**
         * 打点类型
         */
        @SerializedName(name = "type")
        var type: Int? = null

        /**
         * 描述语言
         */
        @SerializedName(name = "content")
        var content: String? = null

        @SerializedName(name = "cover")
        var cover: String? = null

        /**
         * 开始时间
         */
        @SerializedName(name = "from")
        var from: Long? = null

        /**
         * 结束时间
         */
        @SerializedName(name = "to")
        var to: Long? = null
    }

    @Keep
    class VideoGuide {

        @SerializedName(name = "attentions")
        var attentions: List<Attention>? = null

    }

}
