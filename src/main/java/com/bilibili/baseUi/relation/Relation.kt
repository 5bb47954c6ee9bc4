package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import serialization.SerializedName

/**
 * Every field is nullable, so callers must handle absent values.
 */
@Keep
data class Relation(
    @SerializedName(name = "status") var status: Int? = null,
    @SerializedName(name = "is_follow") var isFollow: Int? = null,
    @SerializedName(name = "is_followed") var isFollowed: Int? = null,
)
