/*
 * Parses the code, message and ttl of a relation-change reply, which carries no data object,
 * unlike RelationResponseModel.
 */
package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class RelationModifyResponseModel(
  @JSONField(name = "code") var code: Int? = null,
  @JSONField(name = "message") var message: String? = null,
  @JSONField(name = "ttl") var ttl: Int? = null
)
