package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * 弹幕成功发送后的通知接口。
 */
class CommandDanmakuSent {

    /**
     * The bridge matches on this method string, so keep it when renaming the class. Every field
     * defaults to null, so a caller may leave any unset.
     */
    @ServiceMethod(method = "OnCommandDanmakuSent")
    @Keep
    class Request() {
        /** 视频 id */
        @SerializedName(name = "video_id")
        var videoId: String? = null

        /** 用户 id */
        @SerializedName(name = "user_id")
        var userId: String? = null

        /** 弹幕 id */
        @SerializedName(name = "danmaku_id")
        var danmakuId: String? = null

        /** 弹幕出现时间 */
        @SerializedName(name = "appearance_time")
        var appearanceTime: Long? = null

        /** 弹幕内容 */
        @SerializedName(name = "content")
        var content: String? = null

        /** 弹幕类型 */
        @SerializedName(name = "type")
        var type: Int? = null

        /** 弹幕状态 */
        @SerializedName(name = "state")
        var state: Int? = null

        @SerializedName(name = "command")
        var command: String? = null

        /** 额外信息 */
        @SerializedName(name = "extra")
        var extra: String? = null

    }

}
