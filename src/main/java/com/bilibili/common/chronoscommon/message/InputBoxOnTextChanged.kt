/*
 * Declares the InputBox_OnTextChanged request, which carries one nullable field under the JSON
 * name `text`.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

class InputBoxOnTextChanged {
    @ServiceMethod(method = "InputBox_OnTextChanged")
    @Keep
    class Request {

        @JSONField(name = "text")
        var text: String? = null

    }
}
