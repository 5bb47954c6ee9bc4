package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * 弹幕曝光通知接口。
 */
class DanmakuExposure {

    @Keep
    class AdExtra() {
        /** 卡片类型 */
        @SerializedName(name = "card_type")
        var cardType: Int? = null

        /** 广告卡背景颜色 */
        @SerializedName(name = "bg_color")
        var bgColor: String? = null

        /** 广告标题 */
        @SerializedName(name = "title")
        var title: String? = null

        @SerializedName(name = "cover")
        var cover: String? = null

        /** 广告描述 */
        @SerializedName(name = "desc")
        var desc: String? = null

        /** 广告标签 */
        @SerializedName(name = "ad_tag")
        var adTag: String? = null

        @SerializedName(name = "adver_logo")
        var adverLogo: String? = null

        /** 弹幕出现时间 */
        @SerializedName(name = "appearance_time")
        var appearanceTime: Long? = null

        /** 弹幕展示时长 */
        @SerializedName(name = "duration")
        var duration: Long? = null

        /** 卡片纵向位置 */
        @SerializedName(name = "y_location")
        var yLocation: Float? = null

    }

    /**
     * Unlike the other methods here, this name has no On prefix. Keep it exactly as written.
     */
    @ServiceMethod(method = "DanmakuExposureRequest")
    @Keep
    class Request() {
        /** 视频 id */
        @SerializedName(name = "video_id")
        var videoId: String? = null

        /** 弹幕 id */
        @SerializedName(name = "danmaku_id")
        var danmakuId: String? = null

        /** 回复弹幕 id */
        @SerializedName(name = "reply_danmaku_id")
        var replyDanmakuId: String? = null

        /** 弹幕类型 */
        @SerializedName(name = "type")
        var type: Int? = null

        @SerializedName(name = "work_id")
        var workId: String? = null

        /**
         * This stays null unless a caller sets it. It carries the ad card details as a nested
         * object.
         */
        @SerializedName(name = "ad_extra")
        var adExtra: AdExtra? = null

    }

}
