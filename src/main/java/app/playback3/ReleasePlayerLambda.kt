package app.playback3

import kotlinx.coroutines.CoroutineScope

/**
 * Listeners are read from the bus at each call, not captured here.
 */
class ReleasePlayerLambda(private val playlistPresenter: PlaylistPresenter) {

  /**
   * Calls onError on every listener of the presenter.
   */
  suspend operator fun invoke(scope: CoroutineScope) {
    playlistPresenter.listenerBus.forEachListener { it.onError() }
  }

}
