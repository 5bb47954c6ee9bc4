package com.bilibili.gartera.userspace.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b
import java.io.Serializable

/**
 * All fields default to null, so a no-argument constructor also exists.
 */
@Keep
data class Owner(
    @b(name = "mid")
    var mid: String? = null,
    @b(name = "name")
    var name: String? = null,
    @b(name = "face")
    var face: String? = null,
    @b(name = "uri")
    var uri: String? = null
) : Serializable
