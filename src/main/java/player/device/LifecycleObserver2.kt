/*
 * Relays each lifecycle state from onTaskFinished to the device service: the state is handed over
 * first, then logged, then mapped to the matching device hook.
 */
package player.device

import app.player.service.LifecycleState
import app.player.service.TaskCallback
import tv.danmaku.android.log.BLog

/** Observes lifecycle events */
class LifecycleObserver2(
    private val device: BaseDeviceService
) : TaskCallback {

    override fun onTaskFinished(state: LifecycleState) {
        // Runs before the log and the dispatch, so both happen after the device has received the
        // new state.
        device.setPlayerSource(state)
        BLog.i(
            "bths.player.service.BaseDeviceService",
            "onLifecycleChanged currentLifecycleState:" + device.getCurrentCallback()
        )
        // States other than these five are still handed over but trigger no hook.
        when (state) {
            LifecycleState.ACTIVITY_START -> device.onLifecycleStart()
            LifecycleState.ACTIVITY_RESUME -> {
                device.onLifecycleResume()
            }
            LifecycleState.ACTIVITY_PAUSE -> device.recordPauseStatus()
            LifecycleState.ACTIVITY_STOP -> device.onLifecycleStop()
            LifecycleState.ACTIVITY_DESTROY -> {
                device.onDeviceDestroy()
            }
            else -> {}
        }
    }
}
