/*
 * Holds a label's text, its day and night colours for text, background and border, and a
 * background style, mapped from the same keys Badge uses but as read-only properties.
 */
package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Because every property is val, a parsed label cannot change afterwards, so a modified one comes
 * from copy(), and equality compares all eight fields.
 */
@Keep
data class ItemLabel(
    @JSONField(name = "text")
    val text: String? = null,
    @JSONField(name = "text_color_day")
    val textColorDay: String? = null,
    @JSONField(name = "text_color_night")
    val textColorNight: String? = null,
    @JSONField(name = "bg_color_day")
    val bgColorDay: String? = null,
    @JSONField(name = "bg_color_night")
    val bgColorNight: String? = null,
    @JSONField(name = "border_color_day")
    val borderColorDay: String? = null,
    @JSONField(name = "border_color_night")
    val borderColorNight: String? = null,
    @JSONField(name = "bg_style")
    val bgStyle: String? = null
)
