package app.corestate

/**
 * The volume control of the player's device: whether the device shows and owns the control, the
 * current and maximum volume, and setting it.
 */
interface PlaybackStatus {
    fun getBufferingState(): Pair<Boolean, Boolean>

    fun getBufferedPercent(): Int

    fun setPlaybackRate(rate: Float)

    fun getDroppedFrames(): Int
}
