package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Both labels are nullable, and a missing key leaves that label null.
 */
@Keep
data class CommentReplyControl(
    @Json(name = "sub_reply_entry_text") val subReplyEntryText: String?,
    @Json(name = "sub_reply_title_text") val subReplyTitleText: String?
)
