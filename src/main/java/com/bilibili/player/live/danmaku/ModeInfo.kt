/*
 * Parsed live danmaku mode details from the send response.
 */
package com.bilibili.player.live.danmaku

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class ModeInfo {
    /**
     * 直播弹幕类型
     */
    @JvmField
    @JSONField(name = "mode")
    var mode: Int = 0

    /**
     * Defaults to 1 and extra to null when the response omits them.
     */
    @JvmField
    @JSONField(name = "show_player_type")
    var showPlayerType: Int = 1

    @JvmField
    @JSONField(name = "extra")
    var extra: String? = null
}
