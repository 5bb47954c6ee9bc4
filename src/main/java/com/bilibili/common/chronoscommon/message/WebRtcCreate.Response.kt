/*
 * Reply to WebRtc creation whose only field is a key string, read from the JSON key key.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

@Keep
@Tagged
class `WebRtcCreate$Response` {

    @field:JSONField(name = "key")
    var key: String? = null
}
