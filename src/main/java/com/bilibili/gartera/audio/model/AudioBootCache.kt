/*
 * Holds four optional string ids, and each one is null when not given.
 */
package com.bilibili.gartera.audio.model

import androidx.annotation.Keep

@Keep
data class AudioBootCache(
        val fmType: String? = null,
        val fmId: String? = null,
        val aid: String? = null,
        val cid: String? = null
)
