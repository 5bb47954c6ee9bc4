/*
 * Declares playback controls: play, fullscreen enter and exit, and queries for playing, locked and
 * buffering state.
 */
package player2

interface PlayerController {
    fun play()
    fun isPlaying(): Boolean
    fun isLocked(): Boolean
    fun isFullscreen(): Boolean
    fun enterFullscreen()
    fun exitFullscreen()
    fun isBuffering(): Boolean
}
