/*
 * Holds the mid, name and face fields that fastjson reads from the JSON keys of the same names,
 * each null when the key is absent.
 */
package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class Author(
    @JSONField(name = "mid")
    var mid: String? = null,
    @JSONField(name = "name")
    var name: String? = null,
    @JSONField(name = "face")
    var face: String? = null
)
