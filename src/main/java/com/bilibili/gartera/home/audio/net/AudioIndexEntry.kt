/*
 * Immutable fastjson model for an audio index response with two PlayItem lists: pinned items with
 * has_pin, pin_more and pin_row, and recommended items paged by rec_page_next and rec_has_next,
 * plus a has_feed flag.
 */
package com.bilibili.gartera.home.audio.net

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class AudioIndexEntry(
    @JSONField(name = "pin_items")
    val pinItems:List<PlayItem>? = null,

    @JSONField(name = "rec_items")
    val recItems:List<PlayItem>? = null,

    @JSONField(name = "rec_page_next")
    val recPageNext:String? = null,

    @JSONField(name = "rec_has_next")
    val recHasNext:Boolean? = null,

    @JSONField(name = "has_pin")
    val hasPin:Boolean? = null,

    @JSONField(name = "pin_more")
    val pinMore:Boolean? = null,

    @JSONField(name = "has_feed")
    val hasFeed:Boolean? = null,

    @JSONField(name = "pin_row")
    val pinRow:Int? = null
)
