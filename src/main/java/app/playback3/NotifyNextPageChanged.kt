/*
 * Tells every listener that the list changed at its next end. It passes false as the first flag,
 * where the load path passes true, along with playItems and both has-more flags.
 */
package app.playback3

import kotlinx.coroutines.CoroutineScope

class NotifyNextPageChanged(private val presenter: PlaylistPresenter) :
    suspend CoroutineScope.() -> Unit {
    companion object {
        private fun notifyNextChanged(presenter: PlaylistPresenter, it: PlaybackListener) {
            it.onDataLoaded(
                false, LoadDataSource.FROM_NEXT,
                Triple(presenter.playItems, presenter.hasPrevious(), presenter.hasNext())
            )
        }
    }

    override suspend fun invoke(it: CoroutineScope) {
        presenter.listenerBus.forEachListener {
            notifyNextChanged(presenter, it)
        }
    }
}
