/*
 * Paging fields of a comment list, decoded from JSON.
 */
package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CommentPage(
    @JSONField(name = "next") val next: Int = 0,
    @JSONField(name = "pn") val pn: Int = 0,
    @JSONField(name = "is_end") val isEnd: Boolean? = null
)
