package com.bilibili.player.live.danmaku

import androidx.annotation.Keep
import z5.b_2

/**
 * Send response body. voice_info and mode_info stay null when the response omits them.
 */
@Keep
class DMSendResInfo {
    @JvmField
    @b_2(name = "voice_info")
    var audioDMInfo: AudioDMInfo? = null

    @JvmField
    @b_2(name = "mode_info")
    var modeInfo: ModeInfo? = null

    @JvmField
    @b_2(name = "dm_type")
    var dmType: Int = 0
}
