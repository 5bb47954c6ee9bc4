/*
 * Base exception for Moss calls, printable as class name and message; UNSUPPORTED is one shared
 * instance with no cause.
 */
package com.bilibili.lib.moss.api

open class MossException(message: String?, cause: Throwable?) : Exception(message, cause) {
    open fun toPrintString(): String {
        return this::class.java.toString() + ", " + message
    }

    companion object {
        val UNSUPPORTED = MossException("Unsupported", null)
    }
}
