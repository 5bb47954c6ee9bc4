package live.control.widget

import app.player.service.PlaybackControl

/**
 * Shows the loading bar when a seek starts and hides it on release.
 */
class PlaybackCallback(private val owner: LiveControlWidget) : PlaybackControl {
    override fun onRelease() {
        owner.hideLoadingBar()
    }

    override fun seekTo(position: Int) {
        owner.showLoadingBar()
    }
}
