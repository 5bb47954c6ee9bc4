/*
 * Resets ActionManager's pay job to null when invoked, whatever throwable it receives.
 */
package app.favorite

object CoinErrorHandler : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        ActionManager.setPayJob(null)
    }
}
