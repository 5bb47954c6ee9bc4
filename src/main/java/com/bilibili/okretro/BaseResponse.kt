/*
 * Holds the envelope fields common to server replies; subclasses add the payload.
 */
package com.bilibili.okretro

import androidx.annotation.Keep
import kotlin.jvm.JvmField
import com.alibaba.fastjson.annotation.JSONField

@Keep
abstract class BaseResponse {
    @JvmField
    var code: Int = 0

    @JvmField
    var message: String? = null

    @JvmField
    var ttl: Int = 0

    /**
     * This is excluded from fastjson in both directions, so it is always computed and never read
     * from JSON.
     */
    @get:JSONField(serialize = false, deserialize = false)
    open val isSuccess: Boolean
        get() = code == 0
}
