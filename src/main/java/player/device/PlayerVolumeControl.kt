/*
 * Answers PlaybackStatus queries from the device component's status and volume, passing the player
 * container's context to each volume call.
 */
package player.device

import app.corestate.PlaybackStatus

/**
 * Implements PlaybackStatus by bridging to the device component's volume.
 */
class PlayerVolumeControl(private val device: BaseDeviceService) : PlaybackStatus {

    override fun getBufferingState(): Pair<Boolean, Boolean> {
        // getPlayerStatus is called once per element; the pair holds its second and third values.
        return Pair(
            first = device.deviceComponent.getPlayerStatus().second,
            second = device.deviceComponent.getPlayerStatus().third
        )
    }

    /**
     * Returns the current volume rather than a buffered amount.
     */
    override fun getBufferedPercent(): Int {
        return device.deviceComponent.getVolume(
            context = device.playerContainer.getContext3()
        )
    }

    /**
     * The rate is passed through unchanged as the volume value.
     */
    override fun setPlaybackRate(rate: Float) {
        device.deviceComponent.setVolume(
            context = device.playerContainer.getContext3(),
            value = rate
        )
    }

    /**
     * Returns the maximum volume.
     */
    override fun getDroppedFrames(): Int {
        return device.deviceComponent.getMaxVolume(
            context = device.playerContainer.getContext3()
        )
    }
}
