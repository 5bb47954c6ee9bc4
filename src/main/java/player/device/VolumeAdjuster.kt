/*
 * Maps SpeedControl onto the device component's volume bounds and volume ratio.
 */
package player.device

import app.corestate.SpeedControl

/** Bridges SpeedControl to the device component's volume range. */
class VolumeAdjuster(
    private val device: BaseDeviceService
) : SpeedControl {

    /**
     * Each bound falls back to the interface default when the component returns null.
     */
    override val minSpeed: Int
        get() = device.deviceComponent.getVolumeMin()
            ?: super.minSpeed

    override val maxSpeed: Int
        get() = device.deviceComponent.getVolumeMax()
            ?: super.maxSpeed

    override fun setSpeed(rate: Float) {
        device.deviceComponent.setVolumeRatio(rate)
    }
}
