package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import json.SerializedName

/**
 * Holds the same JSON keys as Badge, but with val fields in a data class, so instances are
 * read-only and compare by value.
 */
@Keep
data class ItemLabel(
    @SerializedName(name = "text")
    val text: String? = null,
    @SerializedName(name = "text_color_day")
    val textColorDay: String? = null,
    @SerializedName(name = "text_color_night")
    val textColorNight: String? = null,
    @SerializedName(name = "bg_color_day")
    val bgColorDay: String? = null,
    @SerializedName(name = "bg_color_night")
    val bgColorNight: String? = null,
    @SerializedName(name = "border_color_day")
    val borderColorDay: String? = null,
    @SerializedName(name = "border_color_night")
    val borderColorNight: String? = null,
    @SerializedName(name = "bg_style")
    val bgStyle: String? = null
)
