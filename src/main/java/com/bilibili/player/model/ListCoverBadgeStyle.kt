/*
 * Carries a list cover badge's text and its colour, background and border styles as nullable
 * strings, which fastjson parses from the matching snake_case keys.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class ListCoverBadgeStyle(
    @JSONField(name = "bg_color") var bg_color: String? = null,
    @JSONField(name = "bg_style") var bg_style: String? = null,
    @JSONField(name = "border_color") var border_color: String? = null,
    @JSONField(name = "text") var text: String? = null,
    @JSONField(name = "text_color") var text_color: String? = null,
)
