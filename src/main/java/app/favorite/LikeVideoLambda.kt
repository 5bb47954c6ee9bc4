/*
 * Performs a like or unlike on the IO dispatcher, then announces the new state on the
 * "ugc_like_key" bus and reports completion code 0 under "like", or 5 if the request failed.
 */
package app.favorite

import app.analytics.AsyncFutureTask
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.play.ui.widget.controllerwidget.VideoLikeWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LikeVideoLambda(
    private val params: ActionManager.RequestParams,
    private val id: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { LikeRequestCall(params).invoke(this) }
        if (result.requestSuccess) {
            // The posted flag is true only when selectLike is 0; with selectLike 1 it is false.
            // Nothing is posted on failure.
            LiveEventBus.with("ugc_like_key", VideoLikeWidget.UgcLikeBean::class.java)
                .postValue(
                    VideoLikeWidget.UgcLikeBean(
                        id,
                        params.selectLike == 0
                    )
                )
            AsyncFutureTask.completeResult("like", 0)
        } else {
            AsyncFutureTask.completeResult("like", 5)
        }
    }
}
