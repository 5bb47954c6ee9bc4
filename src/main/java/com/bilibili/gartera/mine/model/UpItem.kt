/*
 * One entry of a dynamic response's up_list, mapped by fastjson. Every field is nullable, so keys
 * missing from the JSON stay null.
 */
package com.bilibili.gartera.mine.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class UpItem(
    @JSONField(name = "has_update")
    var hasUpdate: Boolean?,
    @JSONField(name = "mid")
    var mid: Long?,
    @JSONField(name = "name")
    var name: String?,
    @JSONField(name = "face")
    var face: String?,
    @JSONField(name = "type")
    var type: Int?,
    @JSONField(name = "video_count")
    var videoCount: Int?
)
