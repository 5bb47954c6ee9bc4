package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
data class BaseResp<T>(
    @SerializedName(name = "code")
    val code: Int? = null,
    @SerializedName(name = "message")
    val message: String? = null,
    @SerializedName(name = "ttl")
    val ttl: Float? = null,
    @SerializedName(name = "data")
    val data: T? = null
) {
    /**
     * Only code 0 counts as success; a missing code is a failure.
     */
    fun isSuccess(): Boolean {
        return code != null && code == 0
    }
}
