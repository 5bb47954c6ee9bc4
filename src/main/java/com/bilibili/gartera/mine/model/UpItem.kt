package com.bilibili.gartera.mine.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * Every field is nullable, so callers must handle a missing value in each.
 */
@Keep
data class UpItem(
    @b_2(name = "has_update")
    var hasUpdate: Boolean?,
    @b_2(name = "mid")
    var mid: Long?,
    @b_2(name = "name")
    var name: String?,
    @b_2(name = "face")
    var face: String?,
    @b_2(name = "type")
    var type: Int?,
    @b_2(name = "video_count")
    var videoCount: Int?
)
