package com.bilibili.gartera.home.history.net

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField as JsonFieldName
import com.bilibili.gartera.home.history.bean.PageNext

/**
 * Kept out of shrinking so the JSON mapper still finds this class and its fields at runtime.
 */
@Keep
class HistoryListResponse {
    @JsonFieldName(name = "page_next")
    var pageNext: PageNext? = null
    @JsonFieldName(name = "items")
    var items: List<PlayItem>? = null
}
