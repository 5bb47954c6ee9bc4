/*
 * Identifies a comment's member by mid, uname and avatar, each a nullable string.
 */
package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CommentMember(
    @JSONField(name = "mid")
    val mid: String?,

    @JSONField(name = "uname")
    val uname: String?,

    @JSONField(name = "avatar")
    val avatar: String?,
)
