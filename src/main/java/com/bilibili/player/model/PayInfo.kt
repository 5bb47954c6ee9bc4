package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Only buttonText carries a JSONField, mapping it to button_text.
 */
@Keep
data class PayInfo(
    val pType: Long? = null,
    val icon: String? = null,
    val text: String? = null,
    val sub_text: String? = null,
    @JSONField(name = "button_text")
    val buttonText: String? = null
)
