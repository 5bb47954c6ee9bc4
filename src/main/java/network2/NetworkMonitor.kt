/*
 * Keeps the latest NetworkInfo snapshot and answers connectivity questions from it.
 * startMonitoring reads the active network, then registers a listener whose change callback
 * overwrites the snapshot; reset rereads the active network without touching the listener, and
 * stopMonitoring unregisters it. getNetworkType, isConnected and isWifi read only the stored
 * snapshot, so before startMonitoring or reset they judge a null network.
 */
package network2

import android.net.NetworkInfo
import app.base2.AppContext
import connectivity.EventBus
import connectivity.NetworkUtils

class NetworkMonitor {
    private val listener = object : EventBus.NetworkListener {
        // Stores whatever arrives, null included, whatever the type or state arguments say.
        override fun onNetworkChanged(networkType: Int, state: Int, info: NetworkInfo?) {
            currentNetwork = info
        }

        // The snapshot is left unchanged here, so it is replaced only by the next change event or
        // by reset.
        override fun onNetworkRemoved(networkType: Int) {

        }

        override fun onNetworkType(netType: Int) {}
    }
    private var currentNetwork: NetworkInfo? = null

    // 1 = wifi, 2 = other connection, -1 = not connected
    fun getNetworkType(): Int {
        return if (isConnected()) {
            if (isWifi()) 1 else 2
        } else {
            -1
        }
    }

    fun isConnected(): Boolean {
        return NetworkUtils.isConnected(currentNetwork)
    }

    fun isWifi(): Boolean {
        return NetworkUtils.isWifi(currentNetwork)
    }

    fun startMonitoring() {
        // Read before registering, so the snapshot is set even if no change event ever arrives.
        currentNetwork = NetworkUtils.getActiveNetworkInfo(AppContext.findApplication())
        EventBus.getInstance().register(listener)
    }

    /** Drops the last network seen and reads the active one again, as a new play item starts. */
    fun reset() {
        currentNetwork = NetworkUtils.getActiveNetworkInfo(AppContext.findApplication())
    }

    fun stopMonitoring() {
        EventBus.getInstance().unregister(listener)
    }
}
