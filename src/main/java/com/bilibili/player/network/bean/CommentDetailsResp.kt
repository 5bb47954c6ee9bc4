/*
 * Response body for a comment's details: the top comment, related data and paging info, each of
 * which may be null.
 */
package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CommentDetailsResp(
    @JSONField(name = "top_item")
    val topItem: CommentItem?,

    @JSONField(name = "related")
    val related: CommentRelated?,

    @JSONField(name = "page")
    val page: CommentPage?,
)
