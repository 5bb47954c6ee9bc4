package com.bilibili.gartera.mine.net

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.gartera.mine.model.UpItem
import com.alibaba.fastjson.JSONObject as e_2
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * The lists and pageNext default to null. Callers must check each before use.
 */
@Keep
class DynamicResponse {
    @b_2(name = "up_list")
    var upList: List<UpItem>? = null

    @b_2(name = "live_list")
    var liveList: List<PlayItem>? = null

    @b_2(name = "dynamic_list")
    var dynamicList: List<PlayItem>? = null

    @b_2(name = "message")
    var message: String? = null

    @b_2(name = "page_next")
    var pageNext: e_2? = null

    /**
     * Both flags default to true, so an unset value reads as true.
     */
    @b_2(name = "has_all_follow")
    var hasAllFollow = true

    @b_2(name = "has_next")
    var hasNext = true

}
