package com.bilibili.gartera.listfetcher.requester

import androidx.annotation.Keep

import com.bilibili.gartera.listfetcher.entity.PlayItem

import com.alibaba.fastjson.JSONObject as e_2
import com.alibaba.fastjson.annotation.JSONField as b

@Keep
class FavoriteVideoListResponse {
    @b(name = "items")
    var items: List<PlayItem>? = null

    @b(name = "page_next")
    var pageNext: e_2? = null
}
