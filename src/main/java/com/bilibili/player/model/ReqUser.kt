package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * like is held as a String, and is null when not supplied.
 */
@Keep
data class ReqUser(
    @b_2(name = "like")
    var like: String? = null
)
