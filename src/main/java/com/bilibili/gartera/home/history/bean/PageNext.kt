/*
 * Holds the paging cursor fields view_at, max, serial_id and serial_id_type. Each one is nullable
 * and mutable.
 */
package com.bilibili.gartera.home.history.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class PageNext(
    @JSONField(name = "view_at")
    var viewAt: Long? = null,
    @JSONField(name = "max")
    var max: Long? = null,
    @JSONField(name = "serial_id")
    var serialId: Long? = null,
    @JSONField(name = "serial_id_type")
    var serialIdType: Int? = null
)
