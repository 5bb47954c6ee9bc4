package com.bilibili.gartera.home.history.bean

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * Mirrors the fields of HistoryMoreListResponse and adds the tab name and type. Every field may be
 * null.
 */
@Keep
class HistorySubList {

	@b_2(name = "items")
	var items: List<PlayItem>? = null

	@b_2(name = "page_next")
	var pageNext: PageNext? = null

	@b_2(name = "show_more")
	var showMore: Boolean? = null

	@b_2(name = "tab_name")
	var tabName: String? = null

	@b_2(name = "tab_type")
	var tabType: String? = null
}
