/*
 * Models a fastjson-parsed watch-history record: whether it is recent enough to use, which chapter
 * id applies, and its progress in milliseconds.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.bilibili.gartera.baselib.ImageUtils
import app.qrlogin.HistoryRecordHelper
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class HistoryV2(
        /**
         * 当前视频所在分p的cid，null表示没数据
         */
        val cid: String?,

        /**
         * null表示没数据
         */
        @JSONField(name = "ep_id")
        val epId: String?,

        /**
         * 播放进度，单位s，null表示没数据
         */
        val progress: Long? = null,

        /**
         * 观看时间戳
         */
        @JSONField(name = "view_at")
        val viewAt: Long? = null) {

    /**
     * A missing viewAt counts as 0, which falls below any positive deadline.
     */
    fun enableHistory(): Boolean {
        return (viewAt ?: 0L) >= HistoryRecordHelper.getInstance().getHistoryDeadline()
    }

    fun getChapterId(isUgc: Boolean): String? {
        return if (isUgc) cid else epId
    }

    /**
     * Seconds times 1000, e.g. 12 s gives 12000; a null progress gives 0.
     */
    val realProgress: Int
        get() {
            return ImageUtils.firstNonNull(progress?.times(1000), 0L).toInt()
        }
}
