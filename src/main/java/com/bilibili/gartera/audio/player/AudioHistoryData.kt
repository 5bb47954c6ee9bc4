/*
 * Holds an oid, a cid and an integer progress value for one history entry.
 */
package com.bilibili.gartera.audio.player

import androidx.annotation.Keep

@Keep
data class AudioHistoryData(
    val oid: Long,
    val cid: Long,
    val progress: Int
) {
}
