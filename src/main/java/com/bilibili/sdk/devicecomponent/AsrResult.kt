/*
 * Holds recognized text, a last flag and a message code.
 */
package com.bilibili.sdk.devicecomponent

import androidx.annotation.Keep

/**
 * 语音识别结果。
 */
@Keep
class AsrResult {
    var text: String = ""
    var last: Boolean = false
    var messageCode: String = ""
}
