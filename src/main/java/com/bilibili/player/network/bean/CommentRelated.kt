/*
 * A titled group of comment items decoded from JSON; either field may be null.
 */
package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CommentRelated(
    @JSONField(name = "title") val title: String?,
    @JSONField(name = "items") val items: List<CommentItem>?
)
