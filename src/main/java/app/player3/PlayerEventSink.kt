/*
 * Sink for title changes and for player errors that carry an integer vipStatus.
 */
package app.player3

import app.player.listener.PlayerCallbacks

interface PlayerEventSink {
    fun onTitleChanged(title: String)
    fun onPlayerError(state: PlayerCallbacks?, vipStatus: Int)
}
