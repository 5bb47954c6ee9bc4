package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Colors stay as the raw strings from the response and are not parsed here; every field may be
 * null.
 */
@Keep
data class CoverBageStyle(

    @SerializedName(name = "bg_color")
    val bgColor: String? = null,
    @SerializedName(name = "bg_style")
    val bgStyle: String? = null,
    @SerializedName(name = "border_color")
    val borderColor: String? = null,
    @SerializedName(name = "text")
    val text: String? = null,
    @SerializedName(name = "text_color")
    val textColor: String? = null
)
