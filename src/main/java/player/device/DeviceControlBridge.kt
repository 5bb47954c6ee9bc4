/*
 * Maps PlayerLifecycle onto device service calls; activate discards the result of
 * isActionSupported, and release does nothing.
 */
package player.device

import app.corestate.PlayerLifecycle

/** Bridges PlayerLifecycle calls to the device service. */
class DeviceControlBridge(
    private val device: BaseDeviceService
) : PlayerLifecycle {

    override fun isActive(): Boolean {
        return device.isSupported()
    }

    override fun activate() {
        device.isActionSupported()
    }

    override fun isReleased(): Boolean {
        return device.requestAudioFocus()
    }

    override fun release() {}
}
