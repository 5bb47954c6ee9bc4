/*
 * Replaces the whole playlist with a new list and marks the result type as a wrapper list with
 * recommendations. It then has each listener refresh through onError and starts the chosen video.
 */
package app.playback3

import kotlinx.coroutines.CoroutineScope
import app.player.session.PlayItemWrapper
import playlist2.VideoItem

class ReplaceListAndPlay(
    private val presenter: PlaylistPresenter,
    private val list: List<PlayItemWrapper>?,
    private val item: VideoItem?
) : suspend CoroutineScope.() -> Unit? {

    private fun refreshView(it: PlaybackListener) {
        it.onError()
    }

    override suspend fun invoke(receiver: CoroutineScope): Unit? {
        presenter.resType = MultiPartType.TYPE_WRAPPER_LIST_WITH_RECOMMEND
        // Because the list is cleared first, a null list leaves playItems empty.
        presenter.playItems.clear()
        list?.let {
            presenter.playItems.addAll(it)
        }
        // 更新回调
        presenter.listenerBus.forEachListener {
            refreshView(it)
        }
        // 开始指定播放
        return item?.let {
            presenter.requestSpecificVideo(it, false, false, true)
        }
    }
}
