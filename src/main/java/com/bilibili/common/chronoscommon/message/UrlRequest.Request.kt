package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Every field is nullable with a null default, so a key left unset stays null rather than taking a
 * default value.
 */
@ServiceMethod(method = "URLRequest")
@Keep
class `UrlRequest$Request` {

    @field:SerializedName(name = "url")
    var url: String? = null

    @field:SerializedName(name = "method")
    var method: String? = null

    @field:SerializedName(name = "timeout")
    var timeout: Int? = null

    @field:SerializedName(name = "header")
    var header: Map<String, String>? = null

    @field:SerializedName(name = "parameters")
    var parameters: Map<String, String>? = null

    @field:SerializedName(name = "format")
    var format: String? = null

    @field:SerializedName(name = "ungzip")
    var ungzip: Boolean? = null
}
