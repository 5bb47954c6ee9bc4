package com.bilibili.gartera.home.model

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField as b_2

@Keep
class VipExchangeResultResponse {
    /**
     * Null by default; callers must handle an absent list.
     */
    @b_2(name = "items")
    var items: List<PlayItem>? = null
}
