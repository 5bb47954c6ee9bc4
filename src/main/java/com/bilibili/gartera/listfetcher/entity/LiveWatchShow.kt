package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import z5.b_2

/**
 * Every property defaults to null, so switch has three states (true, false, unset) and num may be
 * absent.
 */
@Keep
data class LiveWatchShow(
    @b_2(name = "switch") var switch: Boolean? = null,
    @b_2(name = "num") var num: Long? = null,
    @b_2(name = "text_small") var textSmall: String? = null,
    @b_2(name = "text_large") var textLarge: String? = null,
    @b_2(name = "icon") var icon: String? = null,
    @b_2(name = "icon_location") var iconLocation: Int? = null,
)
