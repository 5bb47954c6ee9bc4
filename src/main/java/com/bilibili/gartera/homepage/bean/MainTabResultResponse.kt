/*
 * Wraps the tab_list JSON array as MainTabItemInfo items; null when the key is absent.
 */
package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class MainTabResultResponse(
    @JSONField(name = "tab_list") var items: List<MainTabItemInfo>? = null
)
