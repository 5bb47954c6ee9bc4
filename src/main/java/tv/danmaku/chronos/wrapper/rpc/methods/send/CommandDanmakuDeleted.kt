/*
 * Payload for the OnCommandDanmakuDeleted bridge method, carrying one nullable danmaku_id.
 */
package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

/**
 * 指令弹幕删除通知。
 */
class CommandDanmakuDeleted {

    /**
     * The no-arg constructor and Keep let fastjson create this class by reflection.
     */
    @ServiceMethod(method = "OnCommandDanmakuDeleted")
    @Keep
    class Request() {
        /** 弹幕 id */
        @JSONField(name = "danmaku_id")
        var danmakuId: String? = null
    }

}
