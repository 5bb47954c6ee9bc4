/*
 * Failure callback bound to one action: the service speaks the tts text and shows the toast, then
 * finishes that action with the given error code.
 */
package player.device

import action3.ActionData
import action3.ActionErrorCode

class ReasonHandler(
    private val service: BaseDeviceService,
    private val actionData: ActionData
) : (ActionErrorCode, String, String) -> Unit {
    override fun invoke(
        reason: ActionErrorCode,
        tts: String,
        toast: String
    ) {
        service.speakAndToast(tts, toast)
        service.finishAction(actionData, reason)
    }
}
