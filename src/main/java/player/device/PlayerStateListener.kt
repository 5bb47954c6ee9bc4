package player.device

import app.player.service.TrackSelectListener
import tv.danmaku.android.log.BLog

/** Forwards player state changes to the device service. */
class PlayerStateListener(
    private val device: BaseDeviceService
) : TrackSelectListener {

    /**
     * The method flag is ignored; only state is logged and forwarded.
     */
    override fun onTrackSelected(state: Int, method: Boolean) {
        BLog.i("bths.player.service.BaseDeviceService", "onPlayerStateChanged state:$state")
        device.updatePlayState(state)
    }
}
