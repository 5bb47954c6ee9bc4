/*
 * Holds one page of history play items decoded by fastjson, with a PageNext cursor and a showMore
 * flag.
 */
package com.bilibili.gartera.home.history.bean

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField

@Keep
class HistoryMoreListResponse {
    @JSONField(name = "items")
    var items: List<PlayItem>? = null

    /**
     * Stays null when the JSON has no page_next key.
     */
    @JSONField(name = "page_next")
    var pageNext: PageNext? = null

    @JSONField(name = "show_more")
    var showMore: Boolean? = null
}
