/*
 * Reply carrying only the screen_on flag, which stays null when the JSON lacks that key.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

@Keep
@Tagged
class `VideoSetScreenOn$Response` {

    @field:JSONField(name = "screen_on")
    var screenOn: Boolean? = null
}
