/*
 * Message for Video_OnReadyToPlay, naming by key the player that is ready to play.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "Video_OnReadyToPlay")
class `VideoOnReadyToPlay$Request` {

    @field:JSONField(name = "key")
    var key: String? = null
}
