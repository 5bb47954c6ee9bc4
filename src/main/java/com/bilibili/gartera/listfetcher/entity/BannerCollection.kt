/*
 * Holds the id, type, cover and title that fastjson reads from same-named JSON keys, with id and
 * type as nullable Long values.
 */
package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class BannerCollection(
    @JSONField(name = "id")
    var id: Long? = null,
    @JSONField(name = "type")
    var type: Long? = null,
    @JSONField(name = "cover")
    var cover: String? = null,
    @JSONField(name = "title")
    var title: String? = null
)
