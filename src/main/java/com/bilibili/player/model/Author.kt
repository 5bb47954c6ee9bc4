/*
 * Holds the author object nested in ArcVideoInfo. A missing fans_count gives 0, and relation has
 * no default, so Kotlin callers must pass it.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class Author(
        @JSONField(name = "face")
        var face: String? = null,
        @JSONField(name = "mid")
        var mid: String? = null,
        @JSONField(name = "name")
        var name: String? = null,
        @JSONField(name = "fans_count")
        var fansCount: Int = 0,
        var relation: Relation?
)
