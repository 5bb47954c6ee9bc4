package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import serialization.SerializedName

/**
 * data is nullable, so check it before reading relation fields.
 */
@Keep
data class RelationResponseModel(
    @SerializedName(name = "code") var code: Int? = null,
    @SerializedName(name = "data") var data: RelationData? = null,
    @SerializedName(name = "message") var message: String? = null,
)
