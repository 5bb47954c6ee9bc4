/*
 * Holds a badge's text, its day and night colours for text, background and border, and a
 * background style, each read by fastjson from the snake_case key in its annotation.
 */
package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class Badge {
    /**
     * Each field defaults to null, so the class keeps a no-argument constructor and any key absent
     * from the JSON stays null.
     */
    @JSONField(name = "bg_color_day")
    var bgColorDay: String? = null

    @JSONField(name = "bg_color_night")
    var bgColorNight: String? = null

    @JSONField(name = "bg_style")
    var bgStyle: String? = null

    @JSONField(name = "border_color_day")
    var borderColorDay: String? = null

    @JSONField(name = "border_color_night")
    var borderColorNight: String? = null

    @JSONField(name = "text")
    var text: String? = null

    @JSONField(name = "text_color_day")
    var textColorDay: String? = null

    @JSONField(name = "text_color_night")
    var textColorNight: String? = null
}
