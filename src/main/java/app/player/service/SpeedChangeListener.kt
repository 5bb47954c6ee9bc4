/*
 * Single callback carrying the new playback speed as a Float.
 */
package app.player.service

interface SpeedChangeListener {
    public abstract fun onSpeedChanged(speed: Float)
}
