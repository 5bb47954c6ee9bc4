package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * Each flag is a nullable Long, so a missing value (null) stays distinct from 0.
 */
@Keep
data class Rights(
    @b_2(name = "autoplay")
    var autoplay: Long? = null,
    @b_2(name = "is_cooperation")
    var is_cooperation: Long? = null,
    @b_2(name = "movie")
    var movie: Long? = null,
    @b_2(name = "no_background")
    var no_background: Long? = null,
    @b_2(name = "no_reprint")
    var no_reprint: Long? = null,
    @b_2(name = "ugc_pay")
    var ugc_pay: Long? = null,
    @b_2(name = "ugc_pay_preview")
    var ugc_pay_preview: Long? = null
)
