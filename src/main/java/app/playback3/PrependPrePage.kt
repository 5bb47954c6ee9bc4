/*
 * Applies a loaded previous page. It stores the previous page key, inserts the items at the front
 * of playItems, and notifies each listener with a true flag and FROM_PRE.
 */
package app.playback3

import app.player.session.PlayItemWrapper
import com.bilibili.player.model.WrapperListVideos
import kotlinx.coroutines.CoroutineScope

class PrependPrePage(
    private val presenter: PlaylistPresenter,
    private val videos: WrapperListVideos,
    private val list: List<PlayItemWrapper>
) : suspend CoroutineScope.() -> Unit {
    companion object {
        private fun notifyPreLoaded(presenter: PlaylistPresenter, it: PlaybackListener) {
            it.onDataLoaded(
                true, LoadDataSource.FROM_PRE,
                Triple(presenter.playItems, presenter.hasPrevious(), presenter.hasNext())
            )
        }
    }

    override suspend fun invoke(it: CoroutineScope) {
        presenter.setPreKey(if (videos.hasPrevious) videos.preKey else null)
        // Inserting at index 0 keeps the page order, so items [a, b] placed before [c] give [a, b,
        // c].
        presenter.playItems.addAll(0, list)
        presenter.listenerBus.forEachListener {
            notifyPreLoaded(presenter, it)
        }
    }
}
