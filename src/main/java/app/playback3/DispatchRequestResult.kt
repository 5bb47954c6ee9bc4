/*
 * Ends a list request on the player side. It tells the container's layer that the request
 * finished, then passes the result to the widget manager's error handling.
 */
package app.playback3

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.model.WrapperListVideos
import kotlinx.coroutines.CoroutineScope
import app.player3.PlayerWidgetManager

class DispatchRequestResult(
    private val presenter: PlaylistPresenter,
    private val result: BaseRequestResult<WrapperListVideos>?
) : suspend CoroutineScope.() -> Unit? {

    override suspend fun invoke(it: CoroutineScope): Unit? {
        val layer = presenter.playerContainer.layer()!!
        layer.onRequestFinished()
        // The result is null when the control bus holds nothing.
        return (presenter.controlBus.get() as PlayerWidgetManager?)?.handleRequestError(result)
    }
}
