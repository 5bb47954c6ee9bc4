package player.device

import action3.ActionData
import action3.ActionErrorCode

/** Speaks and toasts the messages, then aborts the action with the given reason. */
class AbortReasonCallback7(
    private val device: BaseDeviceService,
    private val action: ActionData
) : Function3<ActionErrorCode, String, String, Unit> {
    /**
     * Unlike the other abort callbacks, this one uses both messages.
     */
    private fun onAbortWithToast(reason: ActionErrorCode, tts: String, toast: String) {
        // The messages are spoken and shown before the action is aborted.
        device.speakAndToast(tts, toast)
        device.abortAction(action, reason)
    }

    override fun invoke(p1: ActionErrorCode, p2: String, p3: String) = onAbortWithToast(p1, p2, p3)
}
