/*
 * Request body for the Video_CreatePlayer method, carrying a nullable player type and a resource
 * path.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

@Keep
@ServiceMethod(method = "Video_CreatePlayer")
class `VideoCreate$Request` {

    @field:JSONField(name = "type")
    var type: Int? = null

    @field:JSONField(name = "resource_path")
    var resourcePath: String? = null
}
