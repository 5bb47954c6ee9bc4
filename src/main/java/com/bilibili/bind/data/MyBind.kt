package com.bilibili.bind.data

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * The JSON key "open_id" is read into carUserId.
 */
@Keep
data class MyBind(
    @SerializedName(name = "mid") val mid: String,
    @SerializedName(name = "channel") val channel: String,
    @SerializedName(name = "open_id") val carUserId: String,
)
