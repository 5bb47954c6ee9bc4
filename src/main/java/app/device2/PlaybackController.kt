/*
 * Exposes only a read-only flag telling whether playback is running.
 */
package app.device2

interface PlaybackController {
    val isPlaying: Boolean
}
