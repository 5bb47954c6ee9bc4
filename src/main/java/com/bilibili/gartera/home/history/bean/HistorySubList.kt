/*
 * Describes one history tab. It has the same items, pageNext and showMore fields as
 * HistoryMoreListResponse, plus the tab's name and type.
 */
package com.bilibili.gartera.home.history.bean

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField

@Keep
class HistorySubList {

	@JSONField(name = "items")
	var items: List<PlayItem>? = null

	@JSONField(name = "page_next")
	var pageNext: PageNext? = null

	@JSONField(name = "show_more")
	var showMore: Boolean? = null

	@JSONField(name = "tab_name")
	var tabName: String? = null

	@JSONField(name = "tab_type")
	var tabType: String? = null
}
