/*
 * Maps the live_id and status JSON keys; absent keys leave both fields null.
 */
package com.bilibili.baseUi.up

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class LiveExt(
    @JSONField(name = "live_id")
    val liveId: Long? = null,
    @JSONField(name = "status")
    val status: Long? = null
)
