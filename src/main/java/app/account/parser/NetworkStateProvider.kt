package app.account.parser

import connectivity.EventBus

object NetworkStateProvider {

    /**
     * Follows the app's network state; the listener hears each change until reset.
     */
    class NetworkState {
        var listener: ((Int) -> Unit)? = null

        private val onNetwork = EventBus.NetworkListener { listener?.invoke(it) }

        init {
            EventBus.getInstance().register(onNetwork)
        }

        fun getState(): Int = EventBus.getInstance().getState()

        fun reset() {
            EventBus.getInstance().unregister(onNetwork)
            listener = null
        }
    }
}
