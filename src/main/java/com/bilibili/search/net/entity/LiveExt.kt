/*
 * Fastjson binding of live_id and status; each stays null when its key is absent.
 */
package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class LiveExt(
    @JSONField(name = "live_id") val liveId: Long? = null,
    @JSONField(name = "status") val status: Long? = null
)
