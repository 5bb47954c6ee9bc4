package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as JsonField

/**
 * Colors and style are kept as raw strings; any key may be null.
 */
@Keep
data class ListCoverBadgeStyle(
    @JsonField(name = "bg_color") var bg_color: String? = null,
    @JsonField(name = "bg_style") var bg_style: String? = null,
    @JsonField(name = "border_color") var border_color: String? = null,
    @JsonField(name = "text") var text: String? = null,
    @JsonField(name = "text_color") var text_color: String? = null,
)
