/*
 * Deferred action that calls BaseDeviceService.detachItem with the captured item and service when
 * it is invoked.
 */
package player.device

import app.history.FastPlayItem

class DetachAction(
    private val item: FastPlayItem,
    private val service: BaseDeviceService
) : () -> Unit {
    override fun invoke() {
        BaseDeviceService.detachItem(item, service)
    }

}
