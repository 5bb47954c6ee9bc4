/*
 * Same as FollowErrorCallback: resets ActionManager.followJob and ignores the cause.
 */
package app.favorite

object FollowErrorHandler : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        ActionManager.followJob = null
    }
}
