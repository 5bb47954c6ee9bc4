package com.bilibili.gartera.home.audio.net

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * All fields default to null, so a flag such as hasPin being null is a separate case from false.
 */
@Keep
data class AudioIndexEntry(
    @b_2(name = "pin_items")
    val pinItems:List<PlayItem>? = null,

    @b_2(name = "rec_items")
    val recItems:List<PlayItem>? = null,

    @b_2(name = "rec_page_next")
    val recPageNext:String? = null,

    @b_2(name = "rec_has_next")
    val recHasNext:Boolean? = null,

    @b_2(name = "has_pin")
    val hasPin:Boolean? = null,

    @b_2(name = "pin_more")
    val pinMore:Boolean? = null,

    @b_2(name = "has_feed")
    val hasFeed:Boolean? = null,

    @b_2(name = "pin_row")
    val pinRow:Int? = null
)
