/*
 * Pairs an aid with a nullable progress and derives an Int progress from it.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.bilibili.gartera.baselib.ImageUtils

@Keep
data class WrapperHistory(
        val aid: String?,
        val progress: Long?) {

    /**
     * Progress 12 gives 12000; a null progress leaves 0L as the only non-null argument.
     */
    val realProgress: Int
        get() = ImageUtils.firstNonNull(progress?.times(1000), 0L).toInt()
}
