/*
 * Page of play items that fastjson reads from "items", with page_next kept as an untyped JSON
 * object.
 */
package com.bilibili.gartera.mine.model

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.annotation.JSONField

@Keep
class PagingResponse {
    @JSONField(name = "page_next")
    var pageNext: JSONObject? = null

    @JSONField(name = "items")
    var videoList: List<PlayItem>? = null
}
