/*
 * Holds one page of history entries deserialized by fastjson, mapping the JSON keys page_next and
 * items onto nullable fields.
 */
package com.bilibili.gartera.home.history.net

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField
import com.bilibili.gartera.home.history.bean.PageNext

@Keep
class HistoryListResponse {
    @JSONField(name = "page_next")
    var pageNext: PageNext? = null
    @JSONField(name = "items")
    var items: List<PlayItem>? = null
}
