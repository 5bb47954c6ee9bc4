/*
 * Bundles an action's required doAction step with optional pre, post and continuation hooks, and a
 * scope that defaults to 6.
 */
package action3

class ActionSpec(
        var pre: ((ActionData) -> ActionResult)? = null,
        var doAction: (ActionData) -> ActionResult,
        var post: ((ActionData, ActionResult) -> Unit)? = null,
        var doContinue: ((ActionData) -> Unit)? = null,
        val scope: Int = 6
)
