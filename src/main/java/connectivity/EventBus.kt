package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkInfo
import app.base2.AppContext
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells its listeners when the default network comes (state 1, with its type and info) or goes.
 * The system callback is registered with the first listener.
 */
class EventBus private constructor() {

    interface NetworkListener {
        fun onNetworkChanged(networkType: Int, state: Int, info: NetworkInfo?)

        fun onNetworkRemoved(networkType: Int)
    }

    private val listeners = CopyOnWriteArrayList<NetworkListener>()
    private var registered = false

    @Synchronized
    fun register(listener: NetworkListener) {
        listeners.add(listener)
        if (registered) return
        val manager = AppContext.findApplication()?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                val info = manager.getNetworkInfo(network)
                listeners.forEach { it.onNetworkChanged(info?.type ?: -1, 1, info) }
            }

            override fun onLost(network: Network) {
                val type = manager.getNetworkInfo(network)?.type ?: -1
                listeners.forEach { it.onNetworkRemoved(type) }
            }
        })
        registered = true
    }

    fun unregister(listener: NetworkListener) {
        listeners.remove(listener)
    }

    companion object {
        private val bus by lazy { EventBus() }

        @JvmStatic
        fun getInstance(): EventBus = bus
    }
}
