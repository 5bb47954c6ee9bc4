package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import json.SerializedName

/**
 * Colours come in day and night pairs. Every field is nullable, so any key missing from the JSON
 * stays null.
 */
@Keep
class Badge {
    @SerializedName(name = "bg_color_day")
    var bgColorDay: String? = null

    @SerializedName(name = "bg_color_night")
    var bgColorNight: String? = null

    @SerializedName(name = "bg_style")
    var bgStyle: String? = null

    @SerializedName(name = "border_color_day")
    var borderColorDay: String? = null

    @SerializedName(name = "border_color_night")
    var borderColorNight: String? = null

    @SerializedName(name = "text")
    var text: String? = null

    @SerializedName(name = "text_color_day")
    var textColorDay: String? = null

    @SerializedName(name = "text_color_night")
    var textColorNight: String? = null
}
