/*
 * Re-dispatches an action through the handler the service creates for it, after tagging non-null
 * params with qualitySwitchFrom.
 */
package player.device

import action3.ActionData
import action3.Trigger

class QualitySwitchAction(
    private val actionData: ActionData,
    private val service: BaseDeviceService
) : () -> Unit {
    override fun invoke() {
        actionData.params = actionData.params?.plus("qualitySwitchFrom" to Trigger.LoginTrigger.from)
        val handler = service.createActionHandler(actionData.action)
        handler?.doAction?.invoke(actionData)
    }

}
