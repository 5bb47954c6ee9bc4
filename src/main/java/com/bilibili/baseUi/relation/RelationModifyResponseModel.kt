package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import serialization.SerializedName

/**
 * Maps only the status fields; no data payload is read here.
 */
@Keep
data class RelationModifyResponseModel(
  @SerializedName(name = "code") var code: Int? = null,
  @SerializedName(name = "message") var message: String? = null,
  @SerializedName(name = "ttl") var ttl: Int? = null
)
