/*
 * Adapts the EventBus singleton to NetworkStateMonitor: queries read its current state on every
 * call, and each added listener is wrapped and registered so only network-change callbacks reach
 * it.
 */
package app.bootstrap2

import android.net.NetworkInfo
import app.core.base.NetworkStateMonitor
import connectivity.EventBus

internal class NetworkBridge : NetworkStateMonitor {
    override fun isNetworkConnected(): Boolean = EventBus.getInstance().isConnected()
    override fun isNetworkType(type: Int): Boolean {
        val curr=EventBus.getInstance().getState()
        // A state of 3 returns false even when type is 3.
        return curr != 3 && curr == type
    }
    override fun addNetworkChangeListener(listener: NetworkStateMonitor.NetworkChangeListener) {
        EventBus.getInstance().register(object : EventBus.NetworkListener {
            override fun onNetworkChanged(networkType: Int, subType: Int, info: NetworkInfo?) {
                listener.onNetworkChanged(networkType, subType, info)
            }

            // Type-only events are dropped.
            override fun onNetworkType(netType: Int) {}
        })
    }
}
