/*
 * Holds live-stream extension data that fastjson fills from JSON, with LiveWatchShow and LiveInfo
 * objects nested under their own keys.
 */
package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Every property defaults to null, so any missing JSON key leaves its field null.
 */
@Keep
data class LiveExt(
    @JSONField(name = "live_id") var liveId: Long? = null,
    @JSONField(name = "status") var status: Long? = null,
    @JSONField(name = "live_pass_time") var livePassTime: String? = null,
    @JSONField(name = "area_name") var areaName: String? = null,
    @JSONField(name = "watched_show") var watchedShow: LiveWatchShow? = null,
    @JSONField(name = "live_info") var liveInfo: LiveInfo? = null,
)
