/*
 * Holds the payload for OnCurrentWorkChanged, which carries only work_id and video_id. Both stay
 * null, and so are left out, unless set.
 */
package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

class WorkChange {
    @ServiceMethod(method = "OnCurrentWorkChanged")
    @Keep
    class Request {
        @JSONField(name = "work_id")
        var workId: String? = null

        @JSONField(name = "video_id")
        var videoId: String? = null
    }
}
