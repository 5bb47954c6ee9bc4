package app.download

/**
 * Registers an action that runs before each retry attempt.
 */
internal interface RetryListener {
    fun setOnRetry(action: () -> Unit)
}
