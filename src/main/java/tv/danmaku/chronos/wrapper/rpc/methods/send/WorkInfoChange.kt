/*
 * Holds the payload for OnCurrentWorkInfoChanged, a flat set of work, season, video and source
 * fields keyed by JSONField names. All fields but one are nullable and start as null. The
 * exception is controlList, which always starts as an empty map.
 */
package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetWorkInfo.Attachment
import com.alibaba.fastjson.annotation.JSONField

class WorkInfoChange {
    @ServiceMethod(method = "OnCurrentWorkInfoChanged")
    @Keep
    class Request {
        @JSONField(name = "work_id")
        var workId: String? = null

        @JSONField(name = "ep_id")
        var epId: String? = null

        @JSONField(name = "season_id")
        var seasonId: String? = null

        /**
         * This is an array rather than a single string, so several ids can be sent under upper_id.
         */
        @JSONField(name = "upper_id")
        var upperId: Array<String>? = null

        @JSONField(name = "upper_avatar")
        var upperAvatar: String? = null

        @JSONField(name = "upper_name")
        var upperName: String? = null

        @JSONField(name = "video_id")
        var videoId: String? = null

        @JSONField(name = "video_title")
        var videoTitle: String? = null

        @JSONField(name = "work_title")
        var workTitle: String? = null

        @JSONField(name = "duration")
        var duration: Long? = null

        @JSONField(name = "from")
        var from: String? = null

        @JSONField(name = "session_id")
        var sessionId: String? = null

        /**
         * The Kotlin name spmId differs in case from the spmid key. Only the JSONField name
         * reaches the payload.
         */
        @JSONField(name = "spmid")
        var spmId: String? = null

        @JSONField(name = "from_spmid")
        var fromSpmId: String? = null

        @JSONField(name = "season_type")
        var seasonType: Long? = null

        /**
         * The array is sent in the order it is filled, and nothing here links it to videoId.
         */
        @JSONField(name = "video_list")
        var videoList: Array<String>? = null

        @JSONField(name = "has_payment_toast")
        var hasPaymentToast: Boolean? = null

        /**
         * This reuses Attachment from the receive-side GetWorkInfo, so attachments keep the same
         * JSON shape in both directions.
         */
        @JSONField(name = "attachment")
        var attachment: List<Attachment>? = null

        @JSONField(name = "commercial")
        var commercial: Map<String, String>? = null

        /**
         * This field is non-null and starts as an empty map, so it is serialized as {} even when
         * no entries are added. It also cannot be cleared to null by assignment.
         */
        @JSONField(name = "control_list")
        var controlList = HashMap<String, Boolean>()
    }
}
