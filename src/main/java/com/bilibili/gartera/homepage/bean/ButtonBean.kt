package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * All fields default to null, so no arguments are required.
 */
@Keep
data class ButtonBean(
    @b_2(name = "docu")
    var docu: String? = null,
    @b_2(name = "url")
    var url: String? = null,
    @b_2(name = "type")
    var type: Int? = null
)
