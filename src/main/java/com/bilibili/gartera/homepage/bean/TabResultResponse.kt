package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * items may be null as well as empty; check both before use.
 */
@Keep
data class TabResultResponse(
    @SerializedName(name = "items") var items: List<TabItemInfo>? = null,
    @SerializedName(name = "exchange") var exchange: Int? = null,
    @SerializedName(name = "auto_play") var autoPlay: Int? = null,
    @SerializedName(name = "window") var window: WindowBean? = null
)
