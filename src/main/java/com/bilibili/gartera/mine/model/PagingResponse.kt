package com.bilibili.gartera.mine.model

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.JSONObject as e_2
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * Both fields stay null when not set, so callers must check them.
 */
@Keep
class PagingResponse {
    @b_2(name = "page_next")
    var pageNext: e_2? = null

    @b_2(name = "items")
    var videoList: List<PlayItem>? = null
}
