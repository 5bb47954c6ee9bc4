/*
 * Resets ActionManager.likeJob to null whatever the throwable, including null.
 */
package app.favorite

object LikeErrorHandler : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        ActionManager.likeJob = null
    }
}
