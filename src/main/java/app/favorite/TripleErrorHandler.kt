/*
 * Clears ActionManager's pay job when invoked, and the throwable goes unused.
 */
package app.favorite

object TripleErrorHandler : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        ActionManager.setPayJob(null)
    }
}
