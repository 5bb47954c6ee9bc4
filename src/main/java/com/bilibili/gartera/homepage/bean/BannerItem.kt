package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * No defaults are given, so all three values must be passed. BannerActivity uses id -1.0 for its
 * placeholder.
 */
@Keep
data class BannerItem(
    @b_2(name = "id")
    var id: Double?,
    @b_2(name = "uri")
    var uri: String?,
    @b_2(name = "image")
    var image: String?
)
