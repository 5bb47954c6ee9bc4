package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import z5.b_2

/**
 * Both fields default to null, so a no-argument instance is valid.
 */
@Keep
data class LiveInfo(
    @b_2(name = "live_model") var liveModel: Int? = null,
    @b_2(name = "voice_background") var voiceBackground: String? = null
)
