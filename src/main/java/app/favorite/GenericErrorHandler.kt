/*
 * Clears ActionManager's like job when invoked, ignoring the throwable.
 */
package app.favorite

object GenericErrorHandler : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        ActionManager.setLikeJob(null)
    }
}
