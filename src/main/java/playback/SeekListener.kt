/*
 * Callback given the position a seek targets, as a Long.
 */
package playback

interface SeekListener {
    fun onSeek(seekTo: Long)
}
