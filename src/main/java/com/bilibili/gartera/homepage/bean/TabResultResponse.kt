/*
 * Holds a parsed tab result: a list of TabItemInfo entries, plus the exchange, auto_play and
 * window values read by fastjson.
 */
package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * If the items key is absent, items is null rather than an empty list.
 */
@Keep
data class TabResultResponse(
    @JSONField(name = "items") var items: List<TabItemInfo>? = null,
    @JSONField(name = "exchange") var exchange: Int? = null,
    @JSONField(name = "auto_play") var autoPlay: Int? = null,
    @JSONField(name = "window") var window: WindowBean? = null
)
