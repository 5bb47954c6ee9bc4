/*
 * Reply body holding a player key, a float duration and an integer size list, read from the JSON
 * keys key, video_duration and video_size.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

@Keep
@Tagged
class `VideoCreate$Response` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "video_duration")
    var duration: Float? = null

    @field:JSONField(name = "video_size")
    var size: List<Int>? = null
}
