package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as JsonKey

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor for this
 * class.
 */
@Keep
data class SearchAdviseData(
    @JsonKey(name = "from")
    val from: String? = null,

    @JsonKey(name = "keyword")
    val keyword: String? = null,

    @JsonKey(name = "module_id")
    val moduleId: Long? = null,

    @JsonKey(name = "position")
    val position: Int? = null,

    @JsonKey(name = "term_type")
    val termType: Int? = null,

    @JsonKey(name = "title")
    val title: String? = null
)
