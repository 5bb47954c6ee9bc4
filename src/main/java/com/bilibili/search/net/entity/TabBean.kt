package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as JsonKey
import java.io.Serializable

/**
 * No serialVersionUID is set, so changing the fields breaks reading copies serialized before the
 * change.
 */
@Keep
data class TabBean(
    @JsonKey(name = "search_type")
    val searchType: String? = null,

    @JsonKey(name = "name")
    val name: String? = null
) : Serializable
