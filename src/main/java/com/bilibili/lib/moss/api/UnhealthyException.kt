/*
 * A final MossException subclass whose message and cause may both be null.
 */
package com.bilibili.lib.moss.api

class UnhealthyException(message: String?, cause: Throwable?) :
    MossException(message, cause)
