package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as JsonName

/**
 * Every field has a default, so keys absent from the JSON leave null or 0.
 */
@Keep
data class WindowBean(
    @JsonName(name = "title") var title: String? = null,
    @JsonName(name = "content") var content: String? = null,
    @JsonName(name = "total") var total: String? = null,
    @JsonName(name = "window_type") var window_type: Int = 0,
    @JsonName(name = "buttons") var buttons: List<ButtonBean>? = null
)
