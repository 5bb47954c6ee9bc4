/*
 * Holds the parsed danmaku send response: optional voice and mode details, plus the danmaku type,
 * which defaults to zero.
 */
package com.bilibili.player.live.danmaku

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class DMSendResInfo {
    @JvmField
    @JSONField(name = "voice_info")
    var audioDMInfo: AudioDMInfo? = null

    @JvmField
    @JSONField(name = "mode_info")
    var modeInfo: ModeInfo? = null

    @JvmField
    @JSONField(name = "dm_type")
    var dmType: Int = 0
}
