/*
 * Holds a bind record whose carUserId is read from the JSON key open_id.
 */
package com.bilibili.bind.data

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class MyBind(
    @JSONField(name = "mid") val mid: String,
    @JSONField(name = "channel") val channel: String,
    @JSONField(name = "open_id") val carUserId: String,
)
