package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * rpid and root have no default, so Moshi rejects JSON lacking either.
 */
@Keep
data class SubCommentItem(
    @Json(name = "rpid") val rpid: Long,
    @Json(name = "root") val root: Long,
    @Json(name = "member") val member: CommentMember?,
    @Json(name = "content") val content: CommentContent?
)
