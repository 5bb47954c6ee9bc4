package app.qrlogin

import eventbus.EventBus

object QrListenerRegistry {
    /**
     * Adds the listener only when absent, so repeated calls never register it twice.
     */
    fun register(listener: EventBus.NetworkListener) {
        val bus = EventBus.instance()
        if (!bus.isRegistered(listener)) bus.addListener(listener)
    }
    fun unregister(listener: EventBus.NetworkListener) {
        val bus = EventBus.instance()
        if (bus.isRegistered(listener)) bus.removeListener(listener)
    }
    fun isLoginEnabled(): Boolean = EventBus.instance().isEnabled()
}
