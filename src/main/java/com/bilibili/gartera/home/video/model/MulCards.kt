package com.bilibili.gartera.home.video.model

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * Both lists default to null, so callers must handle an absent field.
 */
@Keep
class MulCards {
    @b_2(name = "cards")
    var cards: MutableList<PlayItem>? = null

    @b_2(name = "banners")
    var banners: MutableList<PlayItem>? = null
}
