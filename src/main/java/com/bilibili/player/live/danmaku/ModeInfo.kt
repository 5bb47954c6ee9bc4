package com.bilibili.player.live.danmaku

import androidx.annotation.Keep
import z5.b_2

@Keep
class ModeInfo {
    /**
     * 直播弹幕类型
     */
    @JvmField
    @b_2(name = "mode")
    var mode: Int = 0

    /**
     * Defaults to 1 when show_player_type is missing from the response.
     */
    @JvmField
    @b_2(name = "show_player_type")
    var showPlayerType: Int = 1

    @JvmField
    @b_2(name = "extra")
    var extra: String? = null
}
