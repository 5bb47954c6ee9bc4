package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Every field is nullable with a null default, so unset fields read as null; max_tp alone has no
 * SerializedName annotation.
 */
@Keep
data class PageInfo(
    @SerializedName(name = "history_offset")
    var history_offset: String? = null,
    @SerializedName(name = "max")
    var max: Long? = null,
    var max_tp: Int? = null,
    @SerializedName(name = "pn")
    var pn: Int? = null,
    @SerializedName(name = "position")
    var position: Int? = null,
    @SerializedName(name = "ps")
    var ps: Int? = null,
    @SerializedName(name = "update_baseline")
    var update_baseline: String? = null,
    @SerializedName(name = "update_num")
    var update_num: Int? = null
)
