package com.bilibili.gartera.velnovik.network

import androidx.annotation.Keep
import error.ApiError
import com.alibaba.fastjson.annotation.JSONField as b_2

@Keep
open class BaseApiResponse<T> constructor(
    @b_2(name = "code")
    open val code: Int = -1,
    @b_2(name = "message")
    open val message: String? = null,
    @b_2(name = "data")
    open val data: T? = null,
    open val error: ApiError? = null
) {
    /**
     * Only code 0 counts as success, so the default of -1 reads as a failure.
     */
    val isSuccess: Boolean
        get() = code == 0
}
