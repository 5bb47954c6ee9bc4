/*
 * Serializable response with no fields; only its companion holds the message path.
 */
package com.bilibili.lib.moss.blog

import kotlinx.serialization.Serializable

@Serializable
class KLogResp {
    companion object {
        const val targetPath = "/test.ep.hassan.trace.v1.LogResp"
    }
}
