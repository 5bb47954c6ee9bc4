/*
 * Author fields of a comment, each mapped from the same-named JSON key and nullable.
 */
package com.bilibili.player.network.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CommentOwner(
    @JSONField(name = "mid") val mid: String?,
    @JSONField(name = "name") val name: String?,
    @JSONField(name = "face") val face: String?,
    @JSONField(name = "uri") val uri: String?
)
