/*
 * Feeds player callbacks into the device service: track selection forwards the new state, while
 * progress and seek reapply the current source type only when it is PLAYING, the car limit is off
 * and the component does not block the value.
 */
package player.device

import app.device2.VideoStatus
import app.player.service.TrackSelectListener
import app.player3.ProgressListener
import tv.danmaku.android.log.BLog

/** Forwards player state changes and progress to the device service. */
class PlayerStateListener(
    private val device: BaseDeviceService
) : TrackSelectListener, ProgressListener {

    override fun onTrackSelected(state: Int, method: Boolean) {
        BLog.i("bths.player.service.BaseDeviceService", "onPlayerStateChanged state:$state")
        device.updatePlayState(state)
    }

    override fun onProgress(
        currentPos: Int,
        duration: Int,
        buffer: Int,
        speed: Float
    ) {
        if (device.sourceType != VideoStatus.PLAYING ||
            device.inCarLimit
        ) return

        // Progress checks the duration here, whereas onSeek checks the start position.
        if (device.deviceComponent.isBlocked(duration)) return

        // The second argument is always 0 on this path.
        device.applyPlayState(device.sourceType, 0)
    }

    override fun onSeek(fromPos: Int, toPos: Int) {
        if (device.sourceType != VideoStatus.PLAYING ||
            device.inCarLimit
        ) return

        if (device.deviceComponent.isBlocked(fromPos)) return

        device.applyPlayState(device.sourceType, 0)
    }
}
