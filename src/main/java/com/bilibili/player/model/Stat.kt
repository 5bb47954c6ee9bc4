/*
 * Holds the nullable reply count that fastjson reads from the "reply" key.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class Stat(
        @JSONField(name = "reply")
        var reply: Int? = null
)
