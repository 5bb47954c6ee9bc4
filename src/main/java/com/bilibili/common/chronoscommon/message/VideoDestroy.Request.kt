package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import serialization.SerializedName

@Keep
@ServiceMethod(method = "Video_DestroyPlayer")
class `VideoDestroy$Request` {

    @field:SerializedName(name = "key")
    var key: String? = null
}
