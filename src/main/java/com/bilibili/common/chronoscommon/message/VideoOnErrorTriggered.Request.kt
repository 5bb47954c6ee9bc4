/*
 * Message for Video_OnErrorTriggered, carrying the player key and a text description of the error;
 * either field stays null when absent from the JSON.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "Video_OnErrorTriggered")
class `VideoOnErrorTriggered$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "desc")
    var desc: String? = null
}
