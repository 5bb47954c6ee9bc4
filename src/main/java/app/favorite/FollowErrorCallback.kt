/*
 * Clears ActionManager.followJob for any cause, null included, without inspecting it.
 */
package app.favorite

object FollowErrorCallback : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        ActionManager.followJob = null
    }
}
