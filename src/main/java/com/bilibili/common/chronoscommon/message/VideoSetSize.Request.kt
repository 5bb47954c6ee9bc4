/*
 * Request for Video_SetPlayerSize, sending a player key and a size as a list of integers under the
 * JSON key size.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "Video_SetPlayerSize")
class `VideoSetSize$Request` {

    @field:JSONField(name = "key")
    var key: String? = null

    @field:JSONField(name = "size")
    var size: List<Int>? = null
}
