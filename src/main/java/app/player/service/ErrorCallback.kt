/*
 * Single error callback whose playback status argument may be null.
 */
package app.player.service

import app.corestate.PlaybackStatus

interface ErrorCallback {
    fun onError(errorState: PlaybackStatus?)
}
