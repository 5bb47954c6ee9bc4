package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * The "text" JSON key fills selected, which holds UN_FOLLOW (0) or FOLLOW (1).
 */
@Keep
data class FollowButton(
        @SerializedName(name = "type")
        var type: String?=null,

        @SerializedName(name = "text")
        var selected: Int = UN_FOLLOW,

        @SerializedName(name = "relation")
        var relation: Relation?= null
) {
    companion object {
        const val UN_FOLLOW = 0
        const val FOLLOW = 1
    }
}
