/*
 * Holds one page of favorite videos parsed by fastjson, with items and an untyped next-page cursor
 * but no previous-page data or has-more flags.
 */
package com.bilibili.gartera.listfetcher.requester

import androidx.annotation.Keep

import com.bilibili.gartera.listfetcher.entity.PlayItem

import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.annotation.JSONField

@Keep
class FavoriteVideoListResponse {
    @JSONField(name = "items")
    var items: List<PlayItem>? = null

    @JSONField(name = "page_next")
    var pageNext: JSONObject? = null
}
