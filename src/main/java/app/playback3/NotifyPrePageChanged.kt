/*
 * Tells every listener that the list changed at its previous end. It passes false and FROM_PRE,
 * along with playItems and both has-more flags.
 */
package app.playback3

import kotlinx.coroutines.CoroutineScope

class NotifyPrePageChanged(private val presenter: PlaylistPresenter) :
    suspend CoroutineScope.() -> Unit {
    companion object {
        private fun notifyPreChanged(presenter: PlaylistPresenter, it: PlaybackListener) {
            it.onDataLoaded(
                false, LoadDataSource.FROM_PRE,
                Triple(presenter.playItems, presenter.hasPrevious(), presenter.hasNext())
            )
        }
    }

    override suspend fun invoke(it: CoroutineScope) {
        presenter.listenerBus.forEachListener {
            notifyPreChanged(presenter, it)
        }
    }
}
