/*
 * Holds the JSON fields of a window payload, each mapped by its fastjson name. Every property has
 * a default, so absent keys leave null or 0.
 */
package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class WindowBean(
    @JSONField(name = "title") var title: String? = null,
    @JSONField(name = "content") var content: String? = null,
    @JSONField(name = "total") var total: String? = null,
    @JSONField(name = "window_type") var window_type: Int = 0,
    @JSONField(name = "buttons") var buttons: List<ButtonBean>? = null
)
