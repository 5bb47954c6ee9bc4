package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
class VideoDestroy {

    @Keep
    @ServiceMethod(method = "Video_DestroyPlayer")
    class Request {

        @field:SerializedName(name = "key")
        var key: String? = null
    }
}
