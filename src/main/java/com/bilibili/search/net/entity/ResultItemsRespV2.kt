package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.bilibili.baseUi.up.SearchUpItemData
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.JSONObject as PageNextData
import com.alibaba.fastjson.annotation.JSONField as JsonKey

@Keep
class ResultItemsRespV2 {
    @JsonKey(name = "items")
    var items: MutableList<PlayItem>? = null

    @JsonKey(name = "live_items")
    var liveItems: List<PlayItem>? = null

    @JsonKey(name = "pgc_items")
    var pgcItems: List<PlayItem>? = null

    @JsonKey(name = "up_items")
    var upItems: List<SearchUpItemData>? = null

    @JsonKey(name = "labels")
    var labels: List<LabelBean>? = null

    @JsonKey(name = "top_tabs")
    var topTabs: List<TabBean>? = null

    @JsonKey(name = "has_next")
    var hasNext = false

    @JsonKey(name = "qv_id")
    var qvid: String = ""

    @JsonKey(name = "page_next")
    var pageNext: PageNextData? = null
}
