/*
 * Holds width, height and rotate as strings bound from JSON, so callers must parse any numbers
 * themselves.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class Dimension(
        @JSONField(name = "height")
        var height: String? = null,
        @JSONField(name = "rotate")
        var rotate: String? = null,
        @JSONField(name = "width")
        var width: String? = null
)
