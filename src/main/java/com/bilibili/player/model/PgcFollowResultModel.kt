/*
 * Holds a fastjson-mapped status code and toast text, both null by default.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class PgcFollowResultModel(
    @JSONField(name = "status")
    var status: Int? = null,
    @JSONField(name = "toast")
    var toast: String? = null
)
