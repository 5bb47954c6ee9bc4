package com.bilibili.player.model

import androidx.annotation.Keep
import json.JsonName

/**
 * Kept from shrinking; reply stays null unless parsed data sets it.
 */
@Keep
data class Stat(
        @JsonName(name = "reply")
        var reply: Int? = null
)
