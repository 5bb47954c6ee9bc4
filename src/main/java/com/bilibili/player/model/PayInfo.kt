package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Only buttonText carries a SerializedName, mapping it to button_text.
 */
@Keep
data class PayInfo(
    val pType: Long? = null,
    val icon: String? = null,
    val text: String? = null,
    val sub_text: String? = null,
    @SerializedName(name = "button_text")
    val buttonText: String? = null
)
