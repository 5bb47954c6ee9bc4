package com.bilibili.gartera.listfetcher.requester

import androidx.annotation.Keep

import com.bilibili.gartera.listfetcher.entity.PlayItem

import com.alibaba.fastjson.JSONObject as e_2
import com.alibaba.fastjson.annotation.JSONField as b

@Keep
class AudioListResponse {
    @b(name = "fm_items")
    var items: List<PlayItem>? = null

    @b(name = "page_next")
    var pageNext: e_2? = null

    @b(name = "page_previous")
    var pagePrevious: e_2? = null

    @b(name = "has_previous")
    var hasPrevious: Boolean? = null

    @b(name = "has_next")
    var hasNext: Boolean? = null
}
