package player.device

import app.corestate.SpeedControl

/** Bridges SpeedControl to the device component's volume range. */
class VolumeAdjuster(
    private val device: BaseDeviceService
) : SpeedControl {

    /**
     * Falls back to the interface default when the device reports no minimum.
     */
    override fun getMinSpeed(): Int {
        return device.getDeviceComponent().getVolumeMin()
            ?: super.getMinSpeed()
    }

    /**
     * Falls back to the interface default when the device reports no maximum.
     */
    override fun getMaxSpeed(): Int {
        return device.getDeviceComponent().getVolumeMax()
            ?: super.getMaxSpeed()
    }

    /**
     * rate is applied as a volume ratio.
     */
    override fun setSpeed(rate: Float) {
        device.getDeviceComponent().setVolumeRatio(rate)
    }
}
