/*
 * Subscription whose dispose unregisters its handler from the client it was created with.
 */
package app.socket

internal class HandlerSubscription(
    val client: MessageSocketClient,
    val handler: MessageHandler<*>,
) : Subscription {
    override fun dispose() {
        client.unregister(handler)
    }
}
