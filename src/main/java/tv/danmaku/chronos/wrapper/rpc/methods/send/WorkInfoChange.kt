package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetWorkInfo.Attachment
import com.alibaba.fastjson.annotation.JSONField as SerializedName

class WorkInfoChange {
    @ServiceMethod(method = "OnCurrentWorkInfoChanged")
    @Keep
    class Request {
        @SerializedName(name = "work_id")
        var workId: String? = null

        @SerializedName(name = "ep_id")
        var epId: String? = null

        @SerializedName(name = "season_id")
        var seasonId: String? = null

        /**
         * upper_id is an array, so it can hold several ids, while upper_avatar and upper_name are
         * single strings.
         */
        @SerializedName(name = "upper_id")
        var upperId: Array<String>? = null

        @SerializedName(name = "upper_avatar")
        var upperAvatar: String? = null

        @SerializedName(name = "upper_name")
        var upperName: String? = null

        @SerializedName(name = "video_id")
        var videoId: String? = null

        @SerializedName(name = "video_title")
        var videoTitle: String? = null

        @SerializedName(name = "work_title")
        var workTitle: String? = null

        @SerializedName(name = "duration")
        var duration: Long? = null

        @SerializedName(name = "from")
        var from: String? = null

        @SerializedName(name = "session_id")
        var sessionId: String? = null

        @SerializedName(name = "spmid")
        var spmId: String? = null

        @SerializedName(name = "from_spmid")
        var fromSpmId: String? = null

        @SerializedName(name = "season_type")
        var seasonType: Long? = null

        @SerializedName(name = "video_list")
        var videoList: Array<String>? = null

        @SerializedName(name = "has_payment_toast")
        var hasPaymentToast: Boolean? = null

        /**
         * This reuses the Attachment type from GetWorkInfo, so changing that class also changes
         * this payload.
         */
        @SerializedName(name = "attachment")
        var attachment: List<Attachment>? = null

        @SerializedName(name = "commercial")
        var commercial: Map<String, String>? = null

        /**
         * Unlike the other fields, this map is non-null and starts empty, so entries can be added
         * without a null check.
         */
        @SerializedName(name = "control_list")
        var controlList = HashMap<String, Boolean>()
    }
}
