package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Both fields are nullable and default to null when not set.
 */
@Keep
data class PgcFollowResultModel(
    @SerializedName(name = "status")
    var status: Int? = null,
    @SerializedName(name = "toast")
    var toast: String? = null
)
