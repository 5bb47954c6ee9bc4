package player.device

import app.history.FastPlayItem

/** Sends the default report for the item. */
class DeviceUnbindTask(
    private val item: FastPlayItem,
    private val device: BaseDeviceService
) : Function0<Unit> {

    /**
     * Delegates to the shared static default-report helper on BaseDeviceService.
     */
    override fun invoke() {
        BaseDeviceService.sendDefaultReport(item, device)
    }
}
