package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * fansCount defaults to 0, not null. relation has no default, so every constructor call must pass
 * it.
 */
@Keep
data class Author(
        @b_2(name = "face")
        var face: String? = null,
        @b_2(name = "mid")
        var mid: String? = null,
        @b_2(name = "name")
        var name: String? = null,
        @b_2(name = "fans_count")
        var fansCount: Int = 0,
        var relation: Relation?
)
