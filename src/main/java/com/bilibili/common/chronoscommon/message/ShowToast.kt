package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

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
        /**
         * message is nullable, so the handler must decide what a missing toast text shows.
         */
        @SerializedName(name = "message")
        var message: String? = null
    }
}
