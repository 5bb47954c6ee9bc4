/*
 * Immutable fastjson model for a page of pinned PlayItems, with a top_text label and
 * pin_page_next/pin_has_next paging fields; every field is nullable and defaults to null.
 */
package com.bilibili.gartera.home.audio.net

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class AudioChannelEntry(
    @JSONField(name = "pin_items")
    val pinItems:List<PlayItem>? = null,
    @JSONField(name = "top_text")
    val topText:String? = null,
    @JSONField(name = "pin_page_next")
    val pinPageNext:String? = null,
    @JSONField(name = "pin_has_next")
    val pinHasNext:Boolean? = null
)
