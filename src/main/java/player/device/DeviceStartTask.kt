package player.device

import app.history.FastPlayItem

/** Sends the action report for the item. */
class DeviceStartTask(
    private val item: FastPlayItem,
    private val device: BaseDeviceService
) : Function0<Unit> {

    /**
     * Delegates to the shared static report helper on BaseDeviceService.
     */
    override fun invoke() {
        BaseDeviceService.sendActionReport(item, device)
    }
}
