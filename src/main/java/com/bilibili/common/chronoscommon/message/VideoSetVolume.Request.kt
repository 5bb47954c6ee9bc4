/*
 * Request for Video_SetVolume, sending a player key and a float volume; both stay null unless they
 * are set.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "Video_SetVolume")
class `VideoSetVolume$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "volume")
    var volume: Float? = null
}
