/*
 * Follow state between users, decoded from JSON; each field is nullable but still a required
 * constructor argument.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class Relation(
    @JSONField(name = "status")
    var status: Int?,
    @JSONField(name = "is_follow")
    var isFollow: Int?,
    @JSONField(name = "is_followed")
    var isFollowed: Int?
) {
    /**
     * Status codes 1 to 4; nothing here checks status against them.
     */
    companion object {
        const val STATUS_NOT_FOLLOW = 1
        const val STATUS_FOLLOW = 2
        const val STATUS_FOLLOWED = 3
        const val STATUS_FOLLOW_TOGETHER = 4
        const val FOLLOW_FOLLOWED_TRUE = 1
    }
}
