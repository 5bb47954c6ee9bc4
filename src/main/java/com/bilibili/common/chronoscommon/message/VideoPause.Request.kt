/*
 * Request for Video_Pause; its only field is the key of the player to pause.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "Video_Pause")
class `VideoPause$Request` {

    @field:JSONField(name = "key")
    var key: String? = null
}
