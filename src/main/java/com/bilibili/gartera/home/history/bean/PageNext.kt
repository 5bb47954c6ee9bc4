package com.bilibili.gartera.home.history.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * All fields are mutable vars, and any of them may be null.
 */
@Keep
data class PageNext(
    @b_2(name = "view_at")
    var viewAt: Long? = null,
    @b_2(name = "max")
    var max: Long? = null,
    @b_2(name = "serial_id")
    var serialId: Long? = null,
    @b_2(name = "serial_id_type")
    var serialIdType: Int? = null
)
