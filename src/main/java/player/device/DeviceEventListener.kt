package player.device

import app.device2.VideoStatus
import app.player.service.PlaybackControl

/** Tracks the buffering state and reports the current play status. */
class DeviceEventListener(
    private val device: BaseDeviceService
) : PlaybackControl {

    /**
     * Clears the in-car limit and sends the status without naming one.
     */
    override fun onRelease() {
        device.inCarLimit = false
        device.sendCurrentPlayStatus()
    }

    /**
     * position is ignored; sets the limit and reports BUFFERING.
     */
    override fun seekTo(position: Int) {
        device.inCarLimit = true
        device.sendCurrentPlayStatus(
            VideoStatus.BUFFERING
        )
    }
}
