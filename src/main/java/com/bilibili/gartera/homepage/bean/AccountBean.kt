package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * Every field is nullable and defaults to null, so an instance can be built with no arguments.
 */
@Keep
data class AccountBean(
    @b_2(name = "mid")
    var mid: Long? = null,
    @b_2(name = "name")
    var name: String? = null,
    @b_2(name = "greeting")
    var greeting: String? = null,
    @b_2(name = "face")
    var face: String? = null,
    @b_2(name = "fans_count")
    var fans_count: Long? = null,
    @b_2(name = "video_count")
    var video_count: Long? = null,
    @b_2(name = "vip")
    var vip: VipBean? = null,
)
