/*
 * Like PassThroughAction, it ignores its input and returns ActionResult.Accepted on every call.
 */
package player.device

import action3.ActionData
import action3.ActionResult

object PassThroughHandler : (ActionData) -> ActionResult {

    override fun invoke(actionData: ActionData): ActionResult {
        return ActionResult.Accepted
    }

}
