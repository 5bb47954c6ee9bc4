/*
 * One banner entry read by fastjson: a Double id, the uri that BannerActivity routes to on tap,
 * and image. All are nullable, with no defaults.
 */
package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class BannerItem(
    @JSONField(name = "id")
    var id: Double?,
    @JSONField(name = "uri")
    var uri: String?,
    @JSONField(name = "image")
    var image: String?
)
