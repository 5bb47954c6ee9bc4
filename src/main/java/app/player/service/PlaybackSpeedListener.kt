/*
 * Single callback reporting a new speed as a Float.
 */
package app.player.service

interface PlaybackSpeedListener {
    fun onChanged(speed: Float)
}
