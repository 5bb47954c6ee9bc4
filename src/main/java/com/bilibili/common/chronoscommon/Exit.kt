/*
 * Empty request type bound to the bridge service method "Exit".
 */
package com.bilibili.common.chronoscommon

import androidx.annotation.Keep
import app.bridge2.ServiceMethod

object Exit {
    @Keep
    @ServiceMethod(method = "Exit")
    class Request
}
