/*
 * Holds display data read from JSON: a switch flag, a count, small and large text, an icon and an
 * integer icon location.
 */
package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * JSONField names bind the snake_case keys to camelCase properties, and all of them default to
 * null.
 */
@Keep
data class LiveWatchShow(
    @JSONField(name = "switch") var switch: Boolean? = null,
    @JSONField(name = "num") var num: Long? = null,
    @JSONField(name = "text_small") var textSmall: String? = null,
    @JSONField(name = "text_large") var textLarge: String? = null,
    @JSONField(name = "icon") var icon: String? = null,
    @JSONField(name = "icon_location") var iconLocation: Int? = null,
)
