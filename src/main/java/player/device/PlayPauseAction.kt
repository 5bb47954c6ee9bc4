/*
 * Answers every playPause action by completing the async result keyed "playPause" with 0, whatever
 * action data or handle result arrives.
 */
package player.device

import app.analytics.AsyncFutureTask
import action3.ActionData
import action3.ActionResult

/**
 * Forwards the playPause action.
 */
object PlayPauseAction : Function2<ActionData, ActionResult, Unit> {
    private fun handlePlayPause(actionData: ActionData, actionHandleResult: ActionResult) {
        AsyncFutureTask.completeResult("playPause", 0)
    }

    override fun invoke(actionData: ActionData, actionHandleResult: ActionResult) = handlePlayPause(actionData, actionHandleResult)
}
