package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * All fields are nullable and default to null, so an instance can be built from any subset of
 * values, or none at all.
 */
@Keep
data class PgcVideoInfo(
    @b_2(name = "badge_info")
    var badge_info: BadgeInfo? = null,
    @b_2(name = "cover")
    var cover: String? = null,
    @b_2(name = "detail")
    var detail: String? = null,
    @b_2(name = "season_id")
    var season_id: Long? = null,
    @b_2(name = "season_title")
    var season_title: String? = null,
    @b_2(name = "season_type")
    var season_type: Int? = null,
    @b_2(name = "title")
    var title: String? = null,
    @b_2(name = "stat")
    var stat: Stat? = null
)
