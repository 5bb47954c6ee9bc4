/*
 * A MossException carrying a numeric code, an optional reason and protobuf Any details; its print
 * form adds code and reason but not details.
 */
package com.bilibili.lib.moss.api

import com.google.protobuf.Any

open class BusinessException(
        val code: Int,
        message: String?,
        cause: Throwable? = null,
        private val reason: String? = null,
        private val details: List<Any>? = null
) : MossException(message, cause) {
    override fun toPrintString(): String {
        return this::class.java.toString() + ", " + code + ", " + message + ", " + reason
    }
}
