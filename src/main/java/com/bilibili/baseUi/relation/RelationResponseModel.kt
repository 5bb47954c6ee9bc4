/*
 * Wraps a relation reply, with code and message at the top and the parsed RelationData under the
 * data key.
 */
package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class RelationResponseModel(
    @JSONField(name = "code") var code: Int? = null,
    @JSONField(name = "data") var data: RelationData? = null,
    @JSONField(name = "message") var message: String? = null,
)
