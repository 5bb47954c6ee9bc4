/*
 * Holds one deprecated watch-history record whose progress arrives in seconds.
 */
package com.bilibili.player.model

import androidx.annotation.Keep

/**
 * 废弃
 */
@Keep
@Deprecated(message = "")
data class History(

        var cid: Long?,

        var ep_id: Long?,

        // 获取到的记录单位是秒
        var progress: Int?,

        var view_at: Long?
) {

    /**
     * Progress in milliseconds, e.g. 90 s gives 90000; a null progress gives 0.
     */
    val realProgress: Int
        get() {
            return if (progress == null) 0 else progress!! * 1000
        }
}
