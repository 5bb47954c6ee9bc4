/*
 * Holds two live fields, bound to the JSON keys live_model and voice_background.
 */
package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Both fields stay null when their keys are absent.
 */
@Keep
data class LiveInfo(
    @JSONField(name = "live_model") var liveModel: Int? = null,
    @JSONField(name = "voice_background") var voiceBackground: String? = null
)
