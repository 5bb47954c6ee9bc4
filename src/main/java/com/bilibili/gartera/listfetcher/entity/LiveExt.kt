package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import z5.b_2

@Keep
data class LiveExt(
    @b_2(name = "live_id") var liveId: Long? = null,
    @b_2(name = "status") var status: Long? = null,
    @b_2(name = "live_pass_time") var livePassTime: String? = null,
    @b_2(name = "area_name") var areaName: String? = null,
    @b_2(name = "watched_show") var watchedShow: LiveWatchShow? = null,
    @b_2(name = "live_info") var liveInfo: LiveInfo? = null,
)
