/*
 * Turns a three-argument callback into an abort of the action bound at construction; only the
 * error code reaches the device service.
 */
package player.device

import action3.ActionData
import action3.ActionErrorCode

/** Aborts the action with the given reason. */
class AbortReasonCallback4(
    private val device: BaseDeviceService,
    private val action: ActionData
) : Function3<ActionErrorCode, String, String, Unit> {
    private fun onAbort(abortReason: ActionErrorCode, title: String, desc: String) = device.abortAction(action, abortReason)

    /**
     * Arguments pass through in order: error code, then two strings.
     */
    override fun invoke(p1: ActionErrorCode, p2: String, p3: String) = onAbort(p1, p2, p3)
}
