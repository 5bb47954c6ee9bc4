/*
 * Callback contract for reporting a failure with a message, where the throwable may be null.
 */
package blkv.core

internal interface ErrorReporter {
    fun report(err: Throwable?, msg: String)
}
