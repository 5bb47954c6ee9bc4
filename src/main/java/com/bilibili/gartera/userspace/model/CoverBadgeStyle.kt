/*
 * Gives a cover badge's background color, style, border color, text and text color as nullable
 * strings; fromPlayItem fills it from daytime badge colors.
 */
package com.bilibili.gartera.userspace.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import java.io.Serializable

@Keep
data class CoverBadgeStyle(
    @JSONField(name="bg_color")
    var bgColor: String?,
    @JSONField(name="bg_style")
    var bgStyle: String?,
    @JSONField(name="border_color")
    var borderColor: String?,
    @JSONField(name="text")
    var text: String?,
    @JSONField(name = "text_color")
    var textColor: String?,
) : Serializable
