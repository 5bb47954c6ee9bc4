package player.device

import app.corestate.PlaybackStatus

/**
 * Implements PlaybackStatus by bridging to the device component's volume.
 */
class PlayerVolumeControl(private val device: BaseDeviceService) : PlaybackStatus {

    /**
     * first and second come from the second and third fields of the device mode triple.
     */
    override fun getBufferingState(): Pair<Boolean, Boolean> {
        return Pair(
            first = device.getDeviceComponent().getDeviceMode().second,
            second = device.getDeviceComponent().getDeviceMode().third
        )
    }

    /**
     * Returns the device volume, read with the player container's context.
     */
    override fun getBufferedPercent(): Int {
        return device.getDeviceComponent().getVolume(
            context = device.getPlayerContainer().getContext3()
        )
    }

    /**
     * The rate value is passed unchanged to the device as the new volume.
     */
    override fun setPlaybackRate(rate: Float) {
        device.getDeviceComponent().setVolume(
            context = device.getPlayerContainer().getContext3(),
            value = rate
        )
    }

    /**
     * Returns the device's maximum volume for the same context.
     */
    override fun getDroppedFrames(): Int {
        return device.getDeviceComponent().getMaxVolume(
            context = device.getPlayerContainer().getContext3()
        )
    }
}
