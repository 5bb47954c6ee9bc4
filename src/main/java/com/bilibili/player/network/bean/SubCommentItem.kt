/*
 * Reply record decoded from JSON; rpid and root are non-null Longs, while member and content may
 * be null.
 */
package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class SubCommentItem(
    @JSONField(name = "rpid") val rpid: Long,
    @JSONField(name = "root") val root: Long,
    @JSONField(name = "member") val member: CommentMember?,
    @JSONField(name = "content") val content: CommentContent?
)
