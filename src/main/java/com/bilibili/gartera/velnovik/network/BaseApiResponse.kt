/*
 * Generic reply envelope whose data is typed by T. code defaults to -1, so isSuccess holds only
 * when the reply carries code 0.
 */
package com.bilibili.gartera.velnovik.network

import androidx.annotation.Keep
import error.ApiError
import com.alibaba.fastjson.annotation.JSONField

@Keep
open class BaseApiResponse<T> constructor(
    @JSONField(name = "code")
    open val code: Int = -1,
    @JSONField(name = "message")
    open val message: String? = null,
    @JSONField(name = "data")
    open val data: T? = null,
    open val error: ApiError? = null
) {
    val isSuccess: Boolean
        get() = code == 0
}
