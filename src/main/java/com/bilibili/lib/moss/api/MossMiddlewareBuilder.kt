package com.bilibili.lib.moss.api

/**
 * Calls build a new middleware from it for every unary call.
 */
interface MossMiddlewareBuilder {
    fun build(): MossMiddleware
}
