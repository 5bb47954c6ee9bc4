/*
 * The outcome of an action: Rejected holds an error reason and code 0, while Accepted has code 1.
 */
package action3

sealed class ActionResult(val code: Int) {
    class Rejected(val reason: ActionErrorCode) : ActionResult(0)
    object Accepted : ActionResult(1)
}
