/*
 * Wraps the TabItemInfo list under the key items together with an integer exchange; missing keys
 * stay null.
 */
package com.bilibili.gartera.home.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class TabResultResponse(
    @JSONField(name = "items")
    var items:MutableList<TabItemInfo>? = null,

    @JSONField(name = "exchange")
    var exchange:Int? = null,
)
