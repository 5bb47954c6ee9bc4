/*
 * Applies a season and episode like-status response to the widget on the main thread. On success
 * it takes the parsed like value and writes it back to the media info; any failure counts as not
 * liked.
 */
package com.bilibili.player.ui.widget.controllerwidget

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.model.ReqUser
import tv.danmaku.android.log.BLog

internal class PgcLikeStatusApplier(
    private val result: BaseRequestResult<ReqUser>,
    private val widget: VideoLikeWidget
) {

    fun applyResult(): Boolean {
        if (result.requestSuccess) {
            val currentStatus = widget.parseLikeValue(result.data?.like)
            BLog.d(VideoLikeWidget.TAG, "getPgcLikeStatus result currentStatus:${currentStatus} ")
            widget.liked = currentStatus
            widget.syncLikeToVideoInfo()
        } else {
            widget.liked = false
            BLog.e(result.message)
        }

        // Record the result as the server-synced state before setLikeStatus, which may fire a
        // pending post-login like that compares against originLike.
        widget.originLike = widget.liked
        widget.setLikeStatus(widget.liked)
        val currentStatus = widget.liked
        BLog.d(VideoLikeWidget.TAG, "getPgcLikeStatus result :${widget.liked} ")
        return currentStatus
    }
}
