/*
 * Declares the ImagePicker_Show service method with an empty request body.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod

class ImagePickerShow {
    @ServiceMethod(method = "ImagePicker_Show")
    @Keep
    class Request
}
