/*
 * Generic response envelope read by fastjson: status code, message, ttl and typed data, each null
 * when its key is missing.
 */
package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class BaseResp<T>(
    @JSONField(name = "code")
    val code: Int? = null,
    @JSONField(name = "message")
    val message: String? = null,
    @JSONField(name = "ttl")
    val ttl: Float? = null,
    @JSONField(name = "data")
    val data: T? = null
) {
    fun isSuccess(): Boolean {
        // Only a code of exactly 0 counts as success; a missing code is treated as failure.
        return code != null && code == 0
    }
}
