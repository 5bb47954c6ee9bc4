package app.playback3

import ey.k0_2

class NotifyPrePageChanged(private val presenter: PlaylistPresenter) :
    suspend k0_2.() -> Unit {
    companion object {
        private fun notifyPreChanged(presenter: PlaylistPresenter, it: PlaybackListener) {
            it.onDataLoaded(
                false, LoadDataSource.FROM_PRE,
                Triple(presenter.playItems, presenter.hasPrevious(), presenter.hasNext())
            )
        }
    }

    /**
     * Same callback as after prepending, but with false; listeners get the current items and
     * paging flags unchanged.
     */
    override suspend fun invoke(it: k0_2) {
        presenter.listenerBus.forEachListener {
            notifyPreChanged(presenter, it)
        }
    }
}
