package com.bilibili.gartera.home.history.bean

import androidx.annotation.Keep
import z5.b_2

@Keep
class HistoryMultiListResponse {
	/**
	 * Nullable list: readers must handle null as well as an empty list.
	 */
	@b_2(name = "sub_tab")
	var subTab: List<HistorySubList>? = null
}
