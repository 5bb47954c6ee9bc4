/*
 * An open MossException subclass whose cause must be non-null, while its message may be null.
 */
package com.bilibili.lib.moss.api

open class NetworkException(message: String?, cause: Throwable) :
    MossException(message, cause)
