/*
 * Seek start and end callbacks that receive Long times, each defaulting to doing nothing.
 */
package app.player.service

interface SeekListener {
    fun onSeekStart(seekTime: Long) {}
    fun onSeekEnd(seekTime: Long) {}
}
