package com.bilibili.player.network.bean

import androidx.annotation.Keep
import json.JsonName

/**
 * Any of the three parts may be null, and callers must check each one.
 */
@Keep
data class CommentDetailsResp(
    @JsonName(name = "top_item")
    val topItem: CommentItem?,

    @JsonName(name = "related")
    val related: CommentRelated?,

    @JsonName(name = "page")
    val page: CommentPage?,
)
