package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import json.SerializedName

/**
 * Every field is nullable with a default, so absent JSON keys stay null.
 */
@Keep
class Author(
    @SerializedName(name = "mid")
    var mid: String? = null,
    @SerializedName(name = "name")
    var name: String? = null,
    @SerializedName(name = "face")
    var face: String? = null
)
