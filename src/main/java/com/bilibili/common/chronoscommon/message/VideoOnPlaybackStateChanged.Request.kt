/*
 * Message for Video_OnPlaybackStateChanged carrying a player key with its time and rate as floats;
 * it has the same three fields as the Video_UpdatePlaybackState request.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "Video_OnPlaybackStateChanged")
class `VideoOnPlaybackStateChanged$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "time")
    var time: Float? = null

    @field:JSONField(name = "rate")
    var rate: Float? = null
}
