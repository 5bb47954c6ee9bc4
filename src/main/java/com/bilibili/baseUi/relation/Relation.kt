/*
 * Holds a relation status and two follow flags read by fastjson; any key absent from the JSON
 * stays null.
 */
package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class Relation(
    @JSONField(name = "status") var status: Int? = null,
    @JSONField(name = "is_follow") var isFollow: Int? = null,
    @JSONField(name = "is_followed") var isFollowed: Int? = null,
)
