/*
 * Wraps the sub_tab array, each entry a HistorySubList with its own items and paging.
 */
package com.bilibili.gartera.home.history.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class HistoryMultiListResponse {
	@JSONField(name = "sub_tab")
	var subTab: List<HistorySubList>? = null
}
