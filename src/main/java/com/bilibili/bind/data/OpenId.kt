/*
 * Wraps a single open_id string value parsed from JSON responses.
 */
package com.bilibili.bind.data

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class OpenId(
    @JSONField(name = "open_id") val openId: String
)
