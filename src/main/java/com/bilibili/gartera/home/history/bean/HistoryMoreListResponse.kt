package com.bilibili.gartera.home.history.bean

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField as b_2

@Keep
class HistoryMoreListResponse {
    @b_2(name = "items")
    var items: List<PlayItem>? = null

    @b_2(name = "page_next")
    var pageNext: PageNext? = null

    @b_2(name = "show_more")
    var showMore: Boolean? = null
}
