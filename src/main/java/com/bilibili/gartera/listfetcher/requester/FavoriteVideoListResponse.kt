package com.bilibili.gartera.listfetcher.requester

import androidx.annotation.Keep

import com.bilibili.gartera.listfetcher.entity.PlayItem

import g.b.a.e_2
import g.b.a.i.b

@Keep
class FavoriteVideoListResponse {
    @b(name = "items")
    var items: List<PlayItem>? = null

    @b(name = "page_next")
    var pageNext: e_2? = null
}
