/*
 * Holds the two play-item lists, cards and banners, that fastjson reads from the keys of the same
 * names; both start as null.
 */
package com.bilibili.gartera.home.video.model

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField

@Keep
class MulCards {
    @JSONField(name = "cards")
    var cards: MutableList<PlayItem>? = null

    @JSONField(name = "banners")
    var banners: MutableList<PlayItem>? = null
}
