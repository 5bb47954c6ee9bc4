package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * relation has no default value, so every caller must pass it, even if only null.
 */
@Keep
class ViewOwnerInfo(
        @b_2(name = "mid") var mid: Long? = null,
        @b_2(name = "name") var name: String? = null,
        @b_2(name = "face") var face: String? = null,
        @b_2(name = "fans") var fans: String? = null,
        @b_2(name = "uri") var uri: String? = null,
        @b_2(name = "relation") var relation: Relation?
)
