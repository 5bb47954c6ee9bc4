package com.bilibili.gartera.home.audio.net

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * Every field defaults to null, so callers must null-check each one.
 */
@Keep
data class AudioChannelEntry(
    @b_2(name = "pin_items")
    val pinItems:List<PlayItem>? = null,
    @b_2(name = "top_text")
    val topText:String? = null,
    @b_2(name = "pin_page_next")
    val pinPageNext:String? = null,
    @b_2(name = "pin_has_next")
    val pinHasNext:Boolean? = null
)
