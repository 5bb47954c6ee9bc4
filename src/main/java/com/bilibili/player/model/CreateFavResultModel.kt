package com.bilibili.player.model

import androidx.annotation.Keep
import json.JsonName

/**
 * fid has no default, so Kotlin callers must pass it, even as null.
 */
@Keep
data class CreateFavResultModel(
        @JsonName(name = "fid")
        val fid: Int?
)
