/*
 * Holds one recommended audio module decoded by fastjson. It carries a title, cover, background
 * colour, item type and id, play items, a play target with progress, and paging through pageNext
 * and hasNext. Each property has a default, so a missing JSON key leaves null.
 */
package com.bilibili.gartera.home.audio.net

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField

/**
 * Only hasNext and firstFMGet are var. firstFMGet has no JSONField name and starts false.
 */
@Keep
data class AudioMainRecommendEntry(
    @JSONField(name = "module_items")
    val moduleItems: List<PlayItem>? = null,
    @JSONField(name = "module_title")
    val moduleTitle: String? = null,
    @JSONField(name = "module_cover")
    val moduleCover: String? = null,
    @JSONField(name = "module_bg_color")
    val moduleBgColor: String? = null,
    @JSONField(name = "module_item_type")
    val moduleItemType: String? = null,
    @JSONField(name = "module_item_id")
    val moduleItemId: String? = null,
    @JSONField(name = "play_oid")
    val playOid: String? = null,
    @JSONField(name = "play_cid")
    val playCid: String? = null,
    @JSONField(name = "play_progress")
    val playProgress: Int? = null,
    @JSONField(name = "page_next")
    val pageNext: String? = null,
    @JSONField(name = "has_next")
    var hasNext: Boolean? = null,
    // 当前是否为【首次】调用FM进行播放
    var firstFMGet: Boolean = false
)
