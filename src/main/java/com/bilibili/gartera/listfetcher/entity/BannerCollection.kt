package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import json.SerializedName

/**
 * id and type are Long?, so they stay null when their keys are absent.
 */
@Keep
class BannerCollection(
    @SerializedName(name = "id")
    var id: Long? = null,
    @SerializedName(name = "type")
    var type: Long? = null,
    @SerializedName(name = "cover")
    var cover: String? = null,
    @SerializedName(name = "title")
    var title: String? = null
)
