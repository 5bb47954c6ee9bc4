/*
 * Payload for the OnDanmakuDelete bridge method, which reports several deleted danmaku ids in one
 * danmaku_ids array.
 */
package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

/**
 * 批量弹幕删除通知。
 */
class DanmakuDeleted {

    /**
     * The method name is OnDanmakuDelete, without a trailing "d".
     */
    @ServiceMethod(method = "OnDanmakuDelete")
    @Keep
    class Request() {
        /** 弹幕 id 列表 */
        @JSONField(name = "danmaku_ids")
        var danmakuIds: Array<String>? = null
    }

}
