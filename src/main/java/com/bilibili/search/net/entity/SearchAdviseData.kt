/*
 * Describes one search suggestion decoded by fastjson; every field is nullable and defaults to
 * null, so any key the JSON omits stays null.
 */
package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class SearchAdviseData(
    @JSONField(name = "from")
    val from: String? = null,

    @JSONField(name = "keyword")
    val keyword: String? = null,

    @JSONField(name = "module_id")
    val moduleId: Long? = null,

    @JSONField(name = "position")
    val position: Int? = null,

    @JSONField(name = "term_type")
    val termType: Int? = null,

    @JSONField(name = "title")
    val title: String? = null
)
