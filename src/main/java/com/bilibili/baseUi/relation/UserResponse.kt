package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import json.JsonObject
import serialization.SerializedName

@Keep
open class UserResponse {
    @SerializedName(name = "account") var account: UserAccountInfo? = null
    @SerializedName(name = "page_next") var pageNext: JsonObject?  = null
    @SerializedName(name = "has_next") var hasNext: Boolean? = null
    /**
     * items defaults to an empty list yet stays nullable, so null-check it.
     */
    @SerializedName(name = "items") var items: List<PlayItem>? = ArrayList()
}
