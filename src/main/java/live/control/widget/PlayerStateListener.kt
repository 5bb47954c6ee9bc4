package live.control.widget

import app.player.service.TrackSelectListener

/**
 * Forwards every state change to the play icon, whatever changedByUser is.
 */
class PlayerStateListener(private val owner: LiveControlWidget) : TrackSelectListener {
    override fun onTrackSelected(state: Int, changedByUser: Boolean) {
        owner.updatePlayIcon(state)
    }
}
