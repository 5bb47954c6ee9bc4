/*
 * Fastjson response model: up_list holds SearchUpItemData entries and has_next says whether
 * another page exists; both are nullable.
 */
package com.bilibili.gartera.follow

import androidx.annotation.Keep
import com.bilibili.baseUi.up.SearchUpItemData
import com.alibaba.fastjson.annotation.JSONField

@Keep
class FollowUpRes {
    @JSONField(name = "has_next")
    var hasNext: Boolean? = null

    @JSONField(name = "up_list")
    var upList: List<SearchUpItemData>? = null
}
