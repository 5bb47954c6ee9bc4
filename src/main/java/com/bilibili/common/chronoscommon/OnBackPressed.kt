/*
 * Empty request type bound to the bridge service method "OnBackPressed".
 */
package com.bilibili.common.chronoscommon

import androidx.annotation.Keep
import app.bridge2.ServiceMethod

object OnBackPressed {
    @Keep
    @ServiceMethod(method = "OnBackPressed")
    class Request
}
