/*
 * Reports a Float speed together with a Long time.
 */
package app.player.service

interface SpeedListener {
    fun onSpeedChanged(speed: Float, time: Long)
}
