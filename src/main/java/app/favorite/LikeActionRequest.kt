/*
 * Sends a like or unlike request on the IO dispatcher and reports the outcome. On success it posts
 * the new like state under "ugc_like_key", completes the "like" async task with 0, and gives the
 * callback SUCCESS with the matching toast text. On failure it completes that task with 5 and
 * reports NET_ERROR or ERROR.
 */
package app.favorite

import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.play.ui.widget.controllerwidget.VideoLikeWidget
import app.ids.resource.StringRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import action3.ActionErrorCode
import app.analytics.AsyncFutureTask

suspend fun CoroutineScope.LikeActionRequest(
    params: ActionManager.RequestParams,
    videoId: Long,
    callback: (ActionErrorCode, String, String) -> Unit
){
    val result = withContext(Dispatchers.IO) { ReactionRequestCall(params).invoke(this) }

    if (result.requestSuccess) {
        // A selectLike of 0 is treated as liking, and any other value as cancelling.
        val thumbsUp = params.selectLike == 0
        val likeWidgetValue = VideoLikeWidget.UgcLikeBean(videoId, thumbsUp)

        // Observers of the ugc_like_key event receive the video id and the new like state.
        LiveEventBus.with("ugc_like_key", VideoLikeWidget.UgcLikeBean::class.java)
            .postValue(likeWidgetValue)

        AsyncFutureTask.completeResult("like", 0)
        // The callback runs only when a context is available. Without one, the outcome is not
        // reported.
        ActivityUtil.getContext()?.let {
            val alreadyToast = if (thumbsUp) it.getString(StringRes.video_play_like_does_toast_msg) else it.getString(StringRes.video_play_like_cancel_toast_msg)
            val toast = if (thumbsUp) it.getString(StringRes.video_play_like_does_toast_msg) else it.getString(StringRes.video_play_like_cancel_toast_msg)

            callback(
                ActionErrorCode.SUCCESS,
                alreadyToast,
                toast
            )
        }
    } else {
        val thumbsUp = params.selectLike == 0

        AsyncFutureTask.completeResult("like", 5)
        ActivityUtil.getContext()?.let {
            // Network failures pass the generic failure tip first and a like or unlike click tip
            // second.
            if (result.isPhysicalNetException) {
                val errorMessage = if (result.isPhysicalNetException) {
                    it.getString(if (thumbsUp) StringRes.video_play_like_clk_toast_msg else StringRes.video_play_like_unclk_toast_msg)
                } else {
                    ActionManager.getFavMessageForCode(result.code)
                }

                callback(
                    ActionErrorCode.NET_ERROR,
                    it.getString(StringRes.player_failure_tips),
                    errorMessage
                )
            } else {
                // For other failures, the first message comes from the like lookup when liking and
                // from the coin lookup when cancelling. The second message always comes from the
                // favorite lookup for the code.
                if (thumbsUp) {
                    callback(
                        ActionErrorCode.ERROR,
                        ActionManager.getLikeMessageForCode(result.code),
                        ActionManager.getFavMessageForCode(result.code)
                    )
                } else {
                    callback(
                        ActionErrorCode.ERROR,
                        ActionManager.getCoinMessageForCode(result.code),
                        ActionManager.getFavMessageForCode(result.code)
                    )
                }
            }
        }
    }
}
