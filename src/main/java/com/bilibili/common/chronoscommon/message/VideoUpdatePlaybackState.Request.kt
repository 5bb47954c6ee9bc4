/*
 * Request for Video_UpdatePlaybackState with a player key plus float time and rate, the same shape
 * as the Video_OnPlaybackStateChanged message.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "Video_UpdatePlaybackState")
class `VideoUpdatePlaybackState$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "time")
    var time: Float? = null

    @field:JSONField(name = "rate")
    var rate: Float? = null
}
