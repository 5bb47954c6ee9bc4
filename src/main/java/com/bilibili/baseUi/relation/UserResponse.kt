/*
 * Top-level user reply, holding the account, paging data with a hasNext flag, and a list of
 * PlayItem entries.
 */
package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.annotation.JSONField

@Keep
open class UserResponse {
    @JSONField(name = "account") var account: UserAccountInfo? = null
    /**
     * Kept as a raw JSONObject, so its keys are not parsed into fields.
     */
    @JSONField(name = "page_next") var pageNext: JSONObject?  = null
    @JSONField(name = "has_next") var hasNext: Boolean? = null
    @JSONField(name = "items") var items: List<PlayItem>? = ArrayList()
}
