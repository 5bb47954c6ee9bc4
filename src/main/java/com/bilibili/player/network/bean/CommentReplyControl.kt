/*
 * Two texts for the sub-reply entry and title, mapped from snake_case JSON keys; both nullable.
 */
package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CommentReplyControl(
    @JSONField(name = "sub_reply_entry_text") val subReplyEntryText: String?,
    @JSONField(name = "sub_reply_title_text") val subReplyTitleText: String?
)
