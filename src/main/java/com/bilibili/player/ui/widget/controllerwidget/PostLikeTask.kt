/*
 * Runs one like or unlike request. It waits the given delay, then sends the state before the
 * toggle to the like API as 1 or 0 and awaits the reply off the main thread. It applies the reply
 * on the main thread through PostLikeResultApplier.
 */
package com.bilibili.player.ui.widget.controllerwidget

import com.bilibili.gartera.baselib.BaseRequestResult
import core.lib.base.util.ObjectUtils
import core.lib.network.ApiServiceManager
import core.lib.player.data.api.LikeApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import tv.danmaku.android.log.BLog

internal class PostLikeTask(
    private val oldStatus: Boolean,
    private val widget: VideoLikeWidget,
    private val delay: Long
) {

    suspend fun run() {
        BLog.d(VideoLikeWidget.TAG, "postLike oldStatus:$oldStatus,originLike:${widget.originLike}")
        // Cancelling postJob during this wait drops the request, and no result is applied.
        delay(delay)

        val result = ApiServiceManager.createService(LikeApiService::class.java)
            .requestLike(widget.aid, with(widget) { oldStatus.boolToInt() })
            .let { ObjectUtils.awaitResult(it) as BaseRequestResult<Any> }

        withContext(Dispatchers.Main) {
            PostLikeResultApplier(widget, result, oldStatus).applyResult()
        }
    }
}
