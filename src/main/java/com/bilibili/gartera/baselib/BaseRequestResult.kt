/*
 * Models a response envelope of code, message and data, with flag properties that compare code
 * against the companion constants. createResult builds a result with no data that also records the
 * exception and its ExceptionType, so callers can tell an IO failure apart from a server-side
 * code.
 */
package com.bilibili.gartera.baselib

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class BaseRequestResult<T>(
    @JSONField(name = "code") val code: Int,
    @JSONField(name = "message") val message: String?,
    @JSONField(name = "data") val data: T?
) {

    /**
     * These two fields are set only after construction, as createResult does, so a parsed response
     * keeps null and NONE_EXCEPTION.
     */
    var exception: Exception? = null
    var exceptionType: ExceptionType = ExceptionType.NONE_EXCEPTION

    companion object {

        const val CODE_SUCCESS = 0
        const val CODE_FAILED = -1
        const val CODE_NOT_EXISTS = 404
        const val CODE_NOT_LOGIN = -101
        const val CODE_REQUEST_PARAM_MISS = -400

        fun <T> createResult(
            code: Int,
            message: String?,
            exceptionType: ExceptionType,
            e: Exception?
        ): BaseRequestResult<T> {
            return BaseRequestResult<T>(code, message, data = null).apply {
                this.exceptionType = exceptionType
                this.exception = e
            }
        }
    }

    val requestSuccess: Boolean
        get() {
            return code == CODE_SUCCESS
        }

    val resNotExists: Boolean
        get() {
            return code == CODE_NOT_EXISTS
        }

    val isLossLoginStatus: Boolean
        get() {
            return code == CODE_NOT_LOGIN
        }

    /**
     * Depends on exceptionType, not code, so it is true only for results built with IO_EXCEPTION.
     */
    val isPhysicalNetException: Boolean
        get() {
            return exceptionType == ExceptionType.IO_EXCEPTION
        }

    val isRequestParamMiss: Boolean
        get() {
            return code == CODE_REQUEST_PARAM_MISS
        }

    override fun toString(): String {
        return "BaseRequestResult(code=$code, message=$message, data=$data)"
    }
}
