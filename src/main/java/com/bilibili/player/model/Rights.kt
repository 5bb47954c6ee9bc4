/*
 * Permission flags for a video, each read by fastjson into a nullable Long.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Null defaults give a no-argument constructor and let a missing key be told apart from zero.
 */
@Keep
data class Rights(
    @JSONField(name = "autoplay")
    var autoplay: Long? = null,
    @JSONField(name = "is_cooperation")
    var is_cooperation: Long? = null,
    @JSONField(name = "movie")
    var movie: Long? = null,
    @JSONField(name = "no_background")
    var no_background: Long? = null,
    @JSONField(name = "no_reprint")
    var no_reprint: Long? = null,
    @JSONField(name = "ugc_pay")
    var ugc_pay: Long? = null,
    @JSONField(name = "ugc_pay_preview")
    var ugc_pay_preview: Long? = null
)
