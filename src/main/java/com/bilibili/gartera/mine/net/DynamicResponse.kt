/*
 * Fastjson model of a dynamic page: up items, live and dynamic play-item lists, a message, and
 * page_next kept as untyped JSON.
 */
package com.bilibili.gartera.mine.net

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.gartera.mine.model.UpItem
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.annotation.JSONField

@Keep
class DynamicResponse {
    @JSONField(name = "up_list")
    var upList: List<UpItem>? = null

    @JSONField(name = "live_list")
    var liveList: List<PlayItem>? = null

    @JSONField(name = "dynamic_list")
    var dynamicList: List<PlayItem>? = null

    @JSONField(name = "message")
    var message: String? = null

    @JSONField(name = "page_next")
    var pageNext: JSONObject? = null

    /**
     * hasAllFollow and hasNext default to true, so they stay true when the response leaves out
     * those keys.
     */
    @JSONField(name = "has_all_follow")
    var hasAllFollow = true

    @JSONField(name = "has_next")
    var hasNext = true

}
