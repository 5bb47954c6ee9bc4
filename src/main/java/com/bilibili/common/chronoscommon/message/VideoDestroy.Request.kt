package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
@ServiceMethod(method = "Video_DestroyPlayer")
class `VideoDestroy$Request` {

    @field:SerializedName(name = "key")
    var key: String? = null
}
