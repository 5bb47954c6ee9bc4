/*
 * Holds one season entry decoded by fastjson, with each property bound to its JSON key through
 * JSONField; keys absent from the payload leave properties null.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Keep stops shrinking from renaming these reflectively read fields.
 */
@Keep
data class PgcVideoInfo(
    @JSONField(name = "badge_info")
    var badge_info: BadgeInfo? = null,
    @JSONField(name = "cover")
    var cover: String? = null,
    @JSONField(name = "detail")
    var detail: String? = null,
    @JSONField(name = "season_id")
    var season_id: Long? = null,
    @JSONField(name = "season_title")
    var season_title: String? = null,
    @JSONField(name = "season_type")
    var season_type: Int? = null,
    @JSONField(name = "title")
    var title: String? = null,
    @JSONField(name = "stat")
    var stat: Stat? = null
)
