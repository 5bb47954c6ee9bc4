/*
 * Forwards a like or unlike response, together with the state before the tap, to the widget's
 * handlePostLikeResult.
 */
package com.bilibili.player.ui.widget.controllerwidget

import com.bilibili.gartera.baselib.BaseRequestResult

internal class PostLikeResultApplier(
    private val widget: VideoLikeWidget,
    private val result: BaseRequestResult<Any>,
    private val previousLiked: Boolean
) {

    fun applyResult() {
        widget.handlePostLikeResult(result, previousLiked)
    }
}
