/*
 * Declares the ShowToast request, whose single nullable message field maps to the JSON key message
 * and stays null when that key is absent.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

/**
 * Request:  ShowToast
 *
 */
@Keep
class ShowToast {

    // json模型 = {"message": String?}
    @Keep
    @ServiceMethod("ShowToast")
    class Request {
        @JSONField(name = "message")
        var message: String? = null
    }
}
