package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as JsonName

/**
 * Every field is nullable with a null default, so any subset of keys parses. "desc_1", "desc_2"
 * and "desc" are three separate keys.
 */
@Keep
data class SearchUpItemData(
    @JsonName(name = "mid") val mid: Long? = null,
    @JsonName(name = "name") val name: String? = null,
    @JsonName(name = "desc_1") val desc1: String? = null,
    @JsonName(name = "desc_2") val desc2: String? = null,
    @JsonName(name = "face") val face: String? = null,
    @JsonName(name = "uri") val uri: String? = null,
    @JsonName(name = "desc") val desc: String? = null,
    @JsonName(name = "fans_count") val fansCount: Long? = null,
    @JsonName(name = "video_count") val videoCount: Long? = null,
    @JsonName(name = "live_ext") val liveExt: LiveExt? = null
)
