/*
 * Declares the InputBox_Dismiss service method, whose request has no fields.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod

class InputBoxDismiss {
    @ServiceMethod(method = "InputBox_Dismiss")
    @Keep
    class Request
}
