package com.bilibili.gartera.home.audio.net

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField as b_2

@Keep
data class AudioMainRecommendEntry(
    @b_2(name = "module_items")
    val moduleItems: List<PlayItem>? = null,
    @b_2(name = "module_title")
    val moduleTitle: String? = null,
    @b_2(name = "module_cover")
    val moduleCover: String? = null,
    @b_2(name = "module_bg_color")
    val moduleBgColor: String? = null,
    @b_2(name = "module_item_type")
    val moduleItemType: String? = null,
    @b_2(name = "module_item_id")
    val moduleItemId: String? = null,
    @b_2(name = "play_oid")
    val playOid: String? = null,
    @b_2(name = "play_cid")
    val playCid: String? = null,
    @b_2(name = "play_progress")
    val playProgress: Int? = null,
    @b_2(name = "page_next")
    val pageNext: String? = null,
    @b_2(name = "has_next")
    var hasNext: Boolean? = null,
    // 当前是否为【首次】调用FM进行播放
    var firstFMGet: Boolean = false
)
