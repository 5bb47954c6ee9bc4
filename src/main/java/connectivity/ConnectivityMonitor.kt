package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.base2.AppContext
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells whether a network is up and tells listeners when one comes or goes (state 1 available,
 * 0 lost). The system callback is registered with the first listener.
 */
class ConnectivityMonitor private constructor() {

    interface NetworkListener {
        fun onNetworkChanged(state: Int)
    }

    private val listeners = CopyOnWriteArrayList<NetworkListener>()
    private var registered = false

    private fun manager(): ConnectivityManager? =
        AppContext.findApplication()?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    fun isNetworkAvailable(): Boolean = manager()?.activeNetworkInfo?.isConnected == true

    @Synchronized
    fun addListener(listener: NetworkListener?) {
        listener ?: return
        listeners.add(listener)
        if (registered) return
        manager()?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = listeners.forEach { it.onNetworkChanged(1) }

            override fun onLost(network: Network) = listeners.forEach { it.onNetworkChanged(0) }
        }) ?: return
        registered = true
    }

    fun removeListener(listener: NetworkListener) {
        listeners.remove(listener)
    }

    companion object {
        private val monitor by lazy { ConnectivityMonitor() }

        @JvmStatic
        fun getInstance(): ConnectivityMonitor = monitor
    }
}
