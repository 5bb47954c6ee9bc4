package player.device

import app.device2.VideoStatus
import app.player3.ProgressListener

class PlayerStateListener(
    private val service: BaseDeviceService
) : ProgressListener {

    override fun onProgress(
        currentPos: Int,
        duration: Int,
        buffer: Int,
        speed: Float
    ) {
        // Acts only while playing and outside the car limit.
        if (service.sourceType != VideoStatus.PLAYING ||
            service.inCarLimit
        ) return

        // Progress updates are skipped when the device component blocks this duration.
        if (service.deviceComponent.isBlocked(duration)) return

        service.applyPlayState(service.sourceType, 0)
    }

    override fun onSeek(fromPos: Int, toPos: Int) {
        if (service.sourceType != VideoStatus.PLAYING ||
            service.inCarLimit
        ) return

        // Checks the position the seek started from, not the target.
        if (service.deviceComponent.isBlocked(fromPos)) return

        service.applyPlayState(service.sourceType, 0)
    }

}
