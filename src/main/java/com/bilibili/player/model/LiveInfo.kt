/*
 * Holds a live stream's fastjson-mapped mode code and voice background text, and checks the code
 * against three fixed mode constants.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class LiveInfo(
    @JSONField(name = "live_model")
    val liveModel: Int,
    @JSONField(name = "voice_background")
//  电台模式背景
    val voiceBackground: String
) {
    companion object {
        const val LIVE_MODEL_VIDEO = 1
        const val LIVE_MODEL_SCREEN_RECORD = 2
        const val LIVE_MODEL_VOICE = 3
    }

    /**
     * A liveModel outside 1 to 3 makes all three checks return false.
     */
    fun isLiveModeVideo() = liveModel == LIVE_MODEL_VIDEO
    fun isLiveModeScreenRecord() = liveModel == LIVE_MODEL_SCREEN_RECORD
    fun isLiveModeVoice() = liveModel == LIVE_MODEL_VOICE
}
