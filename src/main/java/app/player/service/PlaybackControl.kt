/*
 * Two required methods: seek to an Int position, and handle release.
 */
package app.player.service

interface PlaybackControl {

    fun seekTo(position: Int)
    fun onRelease()
}
