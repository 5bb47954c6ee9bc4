/*
 * Holds one entry that fastjson parses from JSON. Each field is nullable and is filled from its
 * snake_case key, and it stays null when the key is missing. @Keep stops code shrinking from
 * removing or renaming it.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import selection.Selectable

@Keep
data class ItemData(
    @JSONField(name = "badge_info")        var badge_info: BadgeInfo? = null,
    @JSONField(name = "cid")               var cid: Long? = null,
    @JSONField(name = "desc")              var desc: String? = null,
    @JSONField(name = "dimension")         var dimension: Dimension? = null,
    @JSONField(name = "duration")          var duration: Long? = null,
    @JSONField(name = "ep_id")             var ep_id: Long? = null,
    @JSONField(name = "from")              var from: String? = null,
    @JSONField(name = "part")              var part: String? = null,
    @JSONField(name = "title")             var title: String? = null,
    @JSONField(name = "aid")               var aid: String? = null,
    @JSONField(name = "share_url")         var share_url: String? = null,
    @JSONField(name = "stat")              var stat: Stat? = null,
) : Selectable {
    /**
     * It is declared in the body, so equals, hashCode, copy and toString leave it out. It starts
     * false.
     */
    override var selected: Boolean = false
}
