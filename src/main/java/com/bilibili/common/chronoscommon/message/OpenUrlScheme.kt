package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Request:  OpenUrlScheme
 *
 */

@Keep
class OpenUrlScheme {

    /**
     * The bridge method name is "OpenURLScheme", cased differently from this class name.
     */
    @Keep
    @ServiceMethod("OpenURLScheme")
    class Request {
        @SerializedName(name = "scheme")
        var scheme: String? = null
    }
}
