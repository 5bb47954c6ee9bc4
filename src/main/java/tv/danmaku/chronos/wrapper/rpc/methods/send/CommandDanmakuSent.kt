/*
 * Payload for the OnCommandDanmakuSent bridge method, describing one sent danmaku: its video,
 * user, id, timing, content, type, state, command and extra. Every field is nullable, and fastjson
 * writes each one under the snake_case key named in its JSONField.
 */
package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

/**
 * 弹幕成功发送后的通知接口。
 */
class CommandDanmakuSent {

    /**
     * The no-arg constructor and Keep let fastjson create and fill this class by reflection, even
     * after shrinking.
     */
    @ServiceMethod(method = "OnCommandDanmakuSent")
    @Keep
    class Request() {
        /** 视频 id */
        @JSONField(name = "video_id")
        var videoId: String? = null

        /** 用户 id */
        @JSONField(name = "user_id")
        var userId: String? = null

        /** 弹幕 id */
        @JSONField(name = "danmaku_id")
        var danmakuId: String? = null

        /** 弹幕出现时间 */
        @JSONField(name = "appearance_time")
        var appearanceTime: Long? = null

        /** 弹幕内容 */
        @JSONField(name = "content")
        var content: String? = null

        /** 弹幕类型 */
        @JSONField(name = "type")
        var type: Int? = null

        /** 弹幕状态 */
        @JSONField(name = "state")
        var state: Int? = null

        /**
         * Sent under the key command; left null, fastjson omits it by default.
         */
        @JSONField(name = "command")
        var command: String? = null

        /** 额外信息 */
        @JSONField(name = "extra")
        var extra: String? = null

    }

}
