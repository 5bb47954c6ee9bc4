/*
 * Reply carrying float time and rate under the JSON keys time and rate, with no player key.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

@Keep
@Tagged
class `VideoUpdatePlaybackState$Response` {

    @field:JSONField(name = "time")
    var time: Float? = null

    @field:JSONField(name = "rate")
    var rate: Float? = null
}
