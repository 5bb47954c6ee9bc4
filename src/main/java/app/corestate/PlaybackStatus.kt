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

    companion object Defaults {
        /** What a device answers for a volume it does not know: the system stream volume is used instead. */
        fun defaultValue(): Int = -1
    }
}
