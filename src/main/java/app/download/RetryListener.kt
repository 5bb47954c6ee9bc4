/*
 * Registers one action; RetryTaskWrapper runs it before each retry.
 */
package app.download

interface RetryListener {
    fun setOnRetry(action: () -> Unit)
}
