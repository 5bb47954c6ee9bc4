package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Every field is nullable with a null default, so unset fields read as null; max_tp alone has no
 * JSONField annotation.
 */
@Keep
data class PageInfo(
    @JSONField(name = "history_offset")
    var history_offset: String? = null,
    @JSONField(name = "max")
    var max: Long? = null,
    var max_tp: Int? = null,
    @JSONField(name = "pn")
    var pn: Int? = null,
    @JSONField(name = "position")
    var position: Int? = null,
    @JSONField(name = "ps")
    var ps: Int? = null,
    @JSONField(name = "update_baseline")
    var update_baseline: String? = null,
    @JSONField(name = "update_num")
    var update_num: Int? = null
)
