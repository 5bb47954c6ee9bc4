/*
 * Result callback that ignores both of its arguments and calls AsyncFutureTask.completeResult with
 * "pause" and 0.
 */
package player.device

import app.analytics.AsyncFutureTask
import action3.ActionData
import action3.ActionResult

object PauseReporter : (ActionData, ActionResult) -> Unit {
    override fun invoke(actionData: ActionData, actionHandleResult: ActionResult) {
        (AsyncFutureTask.completeResult("pause", 0))
    }

}
