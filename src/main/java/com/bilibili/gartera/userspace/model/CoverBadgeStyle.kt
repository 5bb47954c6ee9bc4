package com.bilibili.gartera.userspace.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b

@Keep
data class CoverBadgeStyle(
    @b(name="bg_color")
    var bgColor: String?,
    @b(name="bg_style")
    var bgStyle: String?,
    @b(name="border_color")
    var borderColor: String?,
    @b(name="text")
    var text: String?,
    @b(name = "text_color")
    var textColor: String?,
)
