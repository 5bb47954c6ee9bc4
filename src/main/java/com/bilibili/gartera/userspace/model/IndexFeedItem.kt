package com.bilibili.gartera.userspace.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * updateNumber alone is a non-null Int, and tabId carries no JSONField name, unlike the other fields.
 */
@Keep
data class IndexFeedItem(
    @JSONField(name = "items")
    var items: List<CardItem>?,

    @JSONField(name = "right_button")
    var rightButton: RightButton?,

    @JSONField(name = "title")
    var title: String?,
    @JSONField(name = "type")

    var type: String?,
    @JSONField(name = "update_number")

    var updateNumber: Int,

    var tabId: String?
)
