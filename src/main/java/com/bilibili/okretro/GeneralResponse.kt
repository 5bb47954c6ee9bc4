package com.bilibili.okretro

import androidx.annotation.Keep
import kotlin.jvm.JvmField

/**
 * The usual API envelope: code, message and ttl from [BaseResponse], the payload under "data".
 */
@Keep
class GeneralResponse<T> : BaseResponse() {
    @JvmField
    var data: T? = null
}
