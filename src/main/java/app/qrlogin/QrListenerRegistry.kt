/*
 * Forwards network listener registration and connectivity checks to the EventBus singleton, so
 * callers in this package need not reach it directly.
 */
package app.qrlogin

import connectivity.EventBus

object QrListenerRegistry {
    fun register(listener: EventBus.NetworkListener) {
        EventBus.getInstance().register(listener)
    }
    fun unregister(listener: EventBus.NetworkListener) {
        EventBus.getInstance().unregister(listener)
    }
    fun isConnected(): Boolean = EventBus.getInstance().isConnected()
}
