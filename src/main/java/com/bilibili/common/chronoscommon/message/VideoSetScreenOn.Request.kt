/*
 * Request for Video_SetScreenOnWhilePlaying, pairing a player key with a nullable screen_on flag;
 * the matching response type also carries a screen_on flag.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "Video_SetScreenOnWhilePlaying")
class `VideoSetScreenOn$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "screen_on")
    var screenOn: Boolean? = null
}
