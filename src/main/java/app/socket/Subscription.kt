package app.socket

/**
 * Handle returned by register; calling dispose detaches the handler so it gets no more commands.
 */
interface Subscription {
    fun dispose()
}
