/*
 * Holds a badge's background color and label text, bound by fastjson to bg_color and text.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class BadgeInfo(
        @JSONField(name = "bg_color")
        var bg_color: String? = null,
        @JSONField(name = "text")
        var text: String? = null
)
