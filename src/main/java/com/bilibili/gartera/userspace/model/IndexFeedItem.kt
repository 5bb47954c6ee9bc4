package com.bilibili.gartera.userspace.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b

/**
 * updateNumber alone is a non-null Int, and tabId carries no b name, unlike the other fields.
 */
@Keep
data class IndexFeedItem(
    @b(name = "items")
    var items: List<CardItem>?,

    @b(name = "right_button")
    var rightButton: RightButton?,

    @b(name = "title")
    var title: String?,
    @b(name = "type")

    var type: String?,
    @b(name = "update_number")

    var updateNumber: Int,

    var tabId: String?
)
