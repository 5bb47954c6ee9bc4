package com.bilibili.lib.moss.api

/**
 * The host, port and options a MossService was created with; middlewares build new services from it.
 */
class MossServiceComponent(val host: String, val port: Int, val callOptions: CallOptions)
