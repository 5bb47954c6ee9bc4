/*
 * Comment list response: the comment items plus a CommentPage holding paging state.
 */
package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CommentResp(
    @JSONField(name = "items") val items: List<CommentItem>?,
    @JSONField(name = "page") val page: CommentPage?
)
