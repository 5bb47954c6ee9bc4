package com.bilibili.gartera.baselib

/** Why a request produced no usable result (see [BaseRequestResult.exceptionType]). */
enum class ExceptionType {
    NONE_EXCEPTION,
    CANCEL_EXCEPTION,
    IO_EXCEPTION,
    HTTP_EXCEPTION,
    BUSINESS_EXCEPTION,
    UNKNOWN_EXCEPTION
}
