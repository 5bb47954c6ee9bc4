package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import serialization.SerializedName

/**
 * tag is typed Any, so callers must check its runtime type first.
 */
@Keep
data class RelationData(
    @SerializedName(name = "mid") var mid: Long? = null,
    @SerializedName(name = "attribute") var attribute: Int? = null,
    @SerializedName(name = "mtime") var mtime: Int? = null,
    @SerializedName(name = "tag") var tag: Any? = null,
    @SerializedName(name = "special") var special: Int? = null,
)
