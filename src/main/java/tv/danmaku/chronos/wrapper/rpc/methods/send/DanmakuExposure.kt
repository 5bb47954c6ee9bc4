/*
 * Payload for the DanmakuExposureRequest bridge method, reporting that a danmaku was shown.
 * Request carries the video and danmaku ids, an optional reply target, a type and a work_id. It
 * nests an AdExtra under ad_extra, which holds the ad card's display details, and fastjson writes
 * that nested object as a JSON object.
 */
package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

/**
 * 弹幕曝光通知接口。
 */
class DanmakuExposure {

    /**
     * AdExtra is not a bridge method by itself; it is only reached through Request.adExtra.
     */
    @Keep
    class AdExtra() {
        /** 卡片类型 */
        @JSONField(name = "card_type")
        var cardType: Int? = null

        /** 广告卡背景颜色 */
        @JSONField(name = "bg_color")
        var bgColor: String? = null

        /** 广告标题 */
        @JSONField(name = "title")
        var title: String? = null

        /**
         * Kept as the raw string sent under cover.
         */
        @JSONField(name = "cover")
        var cover: String? = null

        /** 广告描述 */
        @JSONField(name = "desc")
        var desc: String? = null

        /** 广告标签 */
        @JSONField(name = "ad_tag")
        var adTag: String? = null

        /**
         * Kept as the raw string sent under adver_logo.
         */
        @JSONField(name = "adver_logo")
        var adverLogo: String? = null

        /** 弹幕出现时间 */
        @JSONField(name = "appearance_time")
        var appearanceTime: Long? = null

        /** 弹幕展示时长 */
        @JSONField(name = "duration")
        var duration: Long? = null

        /** 卡片纵向位置 */
        @JSONField(name = "y_location")
        var yLocation: Float? = null

    }

    /**
     * Unlike the other notifications, this method name has no "On" prefix.
     */
    @ServiceMethod(method = "DanmakuExposureRequest")
    @Keep
    class Request() {
        /** 视频 id */
        @JSONField(name = "video_id")
        var videoId: String? = null

        /** 弹幕 id */
        @JSONField(name = "danmaku_id")
        var danmakuId: String? = null

        /** 回复弹幕 id */
        @JSONField(name = "reply_danmaku_id")
        var replyDanmakuId: String? = null

        /** 弹幕类型 */
        @JSONField(name = "type")
        var type: Int? = null

        /**
         * Nullable string sent under the key work_id.
         */
        @JSONField(name = "work_id")
        var workId: String? = null

        /**
         * When this is null, fastjson leaves the ad_extra block out by default.
         */
        @JSONField(name = "ad_extra")
        var adExtra: AdExtra? = null

    }

}
