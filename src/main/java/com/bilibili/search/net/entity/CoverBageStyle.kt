/*
 * Style of a cover badge read from JSON, covering background colour and style, border colour, text
 * and text colour. Each snake_case key maps to a camelCase property, and any absent key stays
 * null.
 */
package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CoverBageStyle(

    @JSONField(name = "bg_color")
    val bgColor: String? = null,
    @JSONField(name = "bg_style")
    val bgStyle: String? = null,
    @JSONField(name = "border_color")
    val borderColor: String? = null,
    @JSONField(name = "text")
    val text: String? = null,
    @JSONField(name = "text_color")
    val textColor: String? = null
)
