package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as JsonName

/**
 * All three values are kept as strings, not numbers. Each is null when absent.
 */
@Keep
data class Dimension(
        @JsonName(name = "height")
        var height: String? = null,
        @JsonName(name = "rotate")
        var rotate: String? = null,
        @JsonName(name = "width")
        var width: String? = null
)
