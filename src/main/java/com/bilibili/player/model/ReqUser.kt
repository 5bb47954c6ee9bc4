/*
 * Carries the user's like flag, kept as a raw nullable string.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class ReqUser(
    @JSONField(name = "like")
    var like: String? = null
)
