/*
 * Applies a loaded next page to the presenter. It stores the next page key, appends the items to
 * the end of playItems, then tells every listener that the load finished.
 */
package app.playback3

import app.player.session.PlayItemWrapper
import com.bilibili.player.model.WrapperListVideos
import kotlinx.coroutines.CoroutineScope
import tv.danmaku.android.log.BLog

class AppendNextPage(
    private val presenter: PlaylistPresenter,
    private val videos: WrapperListVideos,
    private val list: List<PlayItemWrapper>
) : suspend CoroutineScope.() -> Unit {
    companion object {
        private fun notifyNextLoaded(presenter: PlaylistPresenter, it: PlaybackListener) {
            it.onDataLoaded(
                true, LoadDataSource.FROM_NEXT,
                Triple(presenter.playItems, presenter.hasPrevious(), presenter.hasNext())
            )
        }
    }

    override suspend fun invoke(it: CoroutineScope) {
        BLog.i(presenter.tag, "Load wrapper,hasNext:${videos.hasNext},nextKey:${videos.nextKey}")
        // When the page reports no further items, the key becomes null instead of keeping its old
        // value.
        presenter.setNextKey(if (videos.hasNext) videos.nextKey else null)
        presenter.playItems.addAll(list)
        // Listeners run after the append, so the triple each one gets holds the enlarged list.
        presenter.listenerBus.forEachListener {
            notifyNextLoaded(presenter, it)
        }
    }
}
