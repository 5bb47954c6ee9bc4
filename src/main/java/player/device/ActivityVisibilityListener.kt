/*
 * Drives the device service from app-wide activity counts: the device starts when the first
 * activity starts, the player pauses when the last one is destroyed, and the car-limit flag flips
 * on first start and last stop.
 */
package player.device

import app.base2.AppContext.ActivityCountAdapter
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlayerController

/** Lifecycle-aware visibility listener for device service. */
class ActivityVisibilityListener(
    private val device: BaseDeviceService
) : ActivityCountAdapter() {

    override fun onFirstStarted() {
        BLog.i("bths.player.service.BaseDeviceService", "onFirstActivityVisible")
        device.startDevice()
        // Set to false on first start and to true on last stop, so the flag follows whether any
        // activity is visible.
        device.setCarLimitChanged(false)
    }

    override fun onLastDestroyed() {
        super.onLastDestroyed()
        val playerContainer = device.playerContainer
        val core = device.playerContainer.getAdapterService()
        BLog.i("bths.player.service.BaseDeviceService", "last activity destroy: $playerContainer, core: $core")
        // The adapter service is read again as nullable, so pause is skipped when none is present.
        val core2: PlayerController? = device.playerContainer.getAdapterService()
        core2?.pause()
    }

    override fun onLastStopped() {
        BLog.i("bths.player.service.BaseDeviceService", "onLastActivityInvisible")
        device.handleLastActivityInvisible()
        device.setCarLimitChanged(true)
    }
}
