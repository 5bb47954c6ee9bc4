/*
 * Message for the Video_OnPlayToEnd method, naming by key the player that reached the end.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "Video_OnPlayToEnd")
class `VideoOnComplete$Request` {

    @field:JSONField(name = "key")
    var key: String? = null
}
