/*
 * Models the data object nested in RelationResponseModel, with nullable fields so absent keys stay
 * null.
 */
package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class RelationData(
    @JSONField(name = "mid") var mid: Long? = null,
    @JSONField(name = "attribute") var attribute: Int? = null,
    @JSONField(name = "mtime") var mtime: Int? = null,
    @JSONField(name = "tag") var tag: Any? = null,
    @JSONField(name = "special") var special: Int? = null,
)
