package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as JsonField
import selection.Selectable

@Keep
data class ItemData(
    @JsonField(name = "badge_info")        var badge_info: BadgeInfo? = null,
    @JsonField(name = "cid")               var cid: Long? = null,
    @JsonField(name = "desc")              var desc: String? = null,
    @JsonField(name = "dimension")         var dimension: Dimension? = null,
    @JsonField(name = "duration")          var duration: Long? = null,
    @JsonField(name = "ep_id")             var ep_id: Long? = null,
    @JsonField(name = "from")              var from: String? = null,
    @JsonField(name = "part")              var part: String? = null,
    @JsonField(name = "title")             var title: String? = null,
    @JsonField(name = "aid")               var aid: String? = null,
    @JsonField(name = "share_url")         var share_url: String? = null,
    @JsonField(name = "stat")              var stat: Stat? = null,
) : Selectable {
    /**
     * Declared in the body, so selected is left out of equals, hashCode, copy and toString.
     */
    override var selected: Boolean = false
}
