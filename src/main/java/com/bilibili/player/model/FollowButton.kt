package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * The "selected" JSON key fills selected, which holds UN_FOLLOW (0) or FOLLOW (1).
 */
@Keep
data class FollowButton(
        @JSONField(name = "type")
        var type: String?=null,

        @JSONField(name = "selected")
        var selected: Int = UN_FOLLOW,

        @JSONField(name = "relation")
        var relation: Relation?= null
) {
    companion object {
        const val UN_FOLLOW = 0
        const val FOLLOW = 1
    }
}
