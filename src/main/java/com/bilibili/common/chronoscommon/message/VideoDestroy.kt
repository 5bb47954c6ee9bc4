/*
 * Wraps the Video_DestroyPlayer request as a nested class whose only payload is a player key.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
class VideoDestroy {

    @Keep
    @ServiceMethod(method = "Video_DestroyPlayer")
    class Request {

        @field:JSONField(name = "key")
        var key: String? = null
    }
}
