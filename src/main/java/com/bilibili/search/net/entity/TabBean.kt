/*
 * Names one top tab and its search type; Serializable lets it pass through Java serialization.
 */
package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import java.io.Serializable

@Keep
data class TabBean(
    @JSONField(name = "search_type")
    val searchType: String? = null,

    @JSONField(name = "name")
    val name: String? = null
) : Serializable
