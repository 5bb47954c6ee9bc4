/*
 * Request for Video_Play; its only field is the key of the player to play.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "Video_Play")
class `VideoPlay$Request` {

    @field:JSONField(name = "key")
    var key: String? = null
}
