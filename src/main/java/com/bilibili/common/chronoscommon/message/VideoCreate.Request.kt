package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@ServiceMethod(method = "Video_CreatePlayer")
class `VideoCreate$Request` {

    @field:SerializedName(name = "type")
    var type: Int? = null

    /**
     * The wire key is resource_path; renaming the property leaves it unchanged.
     */
    @field:SerializedName(name = "resource_path")
    var resourcePath: String? = null
}
