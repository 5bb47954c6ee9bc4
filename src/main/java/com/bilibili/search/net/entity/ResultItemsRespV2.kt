/*
 * Holds one page of search results as fastjson decodes it, with separate lists for regular, live,
 * pgc and up entries, plus labels, top tabs and paging fields.
 */
package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.bilibili.baseUi.up.SearchUpItemData
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.annotation.JSONField

@Keep
class ResultItemsRespV2 {
    /**
     * The only mutable list, so callers can change these entries in place; the other lists are
     * read-only.
     */
    @JSONField(name = "items")
    var items: MutableList<PlayItem>? = null

    @JSONField(name = "live_items")
    var liveItems: List<PlayItem>? = null

    @JSONField(name = "pgc_items")
    var pgcItems: List<PlayItem>? = null

    @JSONField(name = "up_items")
    var upItems: List<SearchUpItemData>? = null

    @JSONField(name = "labels")
    var labels: List<LabelBean>? = null

    @JSONField(name = "top_tabs")
    var topTabs: List<TabBean>? = null

    @JSONField(name = "has_next")
    var hasNext = false

    @JSONField(name = "qv_id")
    var qvid: String = ""

    /**
     * Left as a raw JSONObject, so its fields are read by key rather than bound to a type.
     */
    @JSONField(name = "page_next")
    var pageNext: JSONObject? = null
}
