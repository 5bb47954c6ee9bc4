/*
 * Listener for seek progress changes and buffer percentage updates.
 */
package app.player3

interface PlayerSeekListener {
    fun onSeekChanged(progress: Int)
    fun onBufferChanged(percent: Int)
}
