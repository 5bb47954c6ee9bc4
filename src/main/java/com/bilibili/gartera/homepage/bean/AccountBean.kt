/*
 * Holds account fields that fastjson reads by key name. fans_count and video_count keep their
 * snake_case names, and vip is nested as a VipBean. Every field is nullable and defaults to null.
 */
package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class AccountBean(
    @JSONField(name = "mid")
    var mid: Long? = null,
    @JSONField(name = "name")
    var name: String? = null,
    @JSONField(name = "greeting")
    var greeting: String? = null,
    @JSONField(name = "face")
    var face: String? = null,
    @JSONField(name = "fans_count")
    var fans_count: Long? = null,
    @JSONField(name = "video_count")
    var video_count: Long? = null,
    @JSONField(name = "vip")
    var vip: VipBean? = null,
)
