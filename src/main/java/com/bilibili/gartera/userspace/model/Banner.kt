package com.bilibili.gartera.userspace.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b

/**
 * All three texts default to null, so an empty Banner is valid.
 */
@Keep
data class Banner(
    @b(name = "cover_left_text_1")
    var coverLeftText1: String? = null,
    @b(name = "cover_left_text_2")
    var coverLeftText2: String? = null,
    @b(name = "cover_left_text_3")
    var coverLeftText3: String? = null,
)
