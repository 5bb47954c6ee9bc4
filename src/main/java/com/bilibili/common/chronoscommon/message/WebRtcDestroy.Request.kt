/*
 * Request for WebRtc_Destroy; its only field is the key string sent with that method.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "WebRtc_Destroy")
class `WebRtcDestroy$Request` {

    @field:JSONField(name = "key")
    var key: String? = null
}
