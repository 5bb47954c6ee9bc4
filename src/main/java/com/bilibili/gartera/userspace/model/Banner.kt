/*
 * Carries three optional cover captions bound from cover_left_text_1 to cover_left_text_3; each
 * stays null when its key is absent.
 */
package com.bilibili.gartera.userspace.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import java.io.Serializable

@Keep
data class Banner(
    @JSONField(name = "cover_left_text_1")
    var coverLeftText1: String? = null,
    @JSONField(name = "cover_left_text_2")
    var coverLeftText2: String? = null,
    @JSONField(name = "cover_left_text_3")
    var coverLeftText3: String? = null,
) : Serializable
