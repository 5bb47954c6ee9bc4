package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Tagged
@Keep
class `UrlRequest$Response` {

    /**
     * Unlike the other fields, code is non-null and reads 0 when never assigned.
     */
    @field:SerializedName(name = "code")
    var code: Int = 0

    @field:SerializedName(name = "header")
    var header: HashMap<String, Any>? = null

    @field:SerializedName(name = "content")
    var content: String? = null

    @field:SerializedName(name = "format")
    var format: String? = null
}
