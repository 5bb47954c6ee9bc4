/*
 * Declares the OpenUrlScheme request, whose single scheme field is sent under the service method
 * name OpenURLScheme, which is cased differently from the class name.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

/**
 * Request:  OpenUrlScheme
 *
 */

@Keep
class OpenUrlScheme {

    @Keep
    @ServiceMethod("OpenURLScheme")
    class Request {
        @JSONField(name = "scheme")
        var scheme: String? = null
    }
}
