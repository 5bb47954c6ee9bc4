/*
 * Holds one page of an audio list as parsed by fastjson: play items from fm_items, plus raw cursor
 * objects and flags for paging both forward and backward.
 */
package com.bilibili.gartera.listfetcher.requester

import androidx.annotation.Keep

import com.bilibili.gartera.listfetcher.entity.PlayItem

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.annotation.JSONField

@Keep
class AudioListResponse {
    @JSONField(name = "fm_items")
    var items: List<PlayItem>? = null

    /**
     * The cursors are kept as untyped JSONObject, so they hold whatever fields the response
     * contains.
     */
    @JSONField(name = "page_next")
    var pageNext: JSONObject? = null

    @JSONField(name = "page_previous")
    var pagePrevious: JSONObject? = null

    @JSONField(name = "has_previous")
    var hasPrevious: Boolean? = null

    @JSONField(name = "has_next")
    var hasNext: Boolean? = null
}
