package connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import app.base2.AppContext
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Passes connectivity changes of the system on to its listeners and keeps the app's network state
 * (1 = wifi or another unmetered connection, 2 = mobile, 3 = none). The system broadcast is
 * received from init on, or else only while at least one listener is registered.
 */
@Suppress("DEPRECATION")
class EventBus private constructor() {
    private val listeners = CopyOnWriteArrayList<NetworkListener>()
    @Volatile
    private var state = NETWORK_NONE
    private var initialized = false

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val info = NetworkUtils.getActiveNetworkInfo(context)
            update(info)
            if (info == null) {
                listeners.forEach { it.onNetworkRemoved(-1); it.onNetworkType(state) }
            } else {
                val connected = if (info.isConnected) 1 else 0
                listeners.forEach { it.onNetworkChanged(info.type, connected, info); it.onNetworkType(state) }
            }
        }
    }

    private fun update(info: NetworkInfo?) {
        state = when {
            !NetworkUtils.isConnected(info) -> NETWORK_NONE
            info?.type == ConnectivityManager.TYPE_MOBILE -> NETWORK_MOBILE
            else -> NETWORK_WIFI
        }
    }

    /** Reads the current state and keeps it current from now on. */
    fun init(context: Context) {
        update(NetworkUtils.getActiveNetworkInfo(context))
        if (!initialized) {
            initialized = true
            if (listeners.isEmpty()) {
                context.applicationContext.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
            }
        }
    }

    fun getState(): Int = state

    fun isConnected(): Boolean = state != NETWORK_NONE

    fun register(listener: NetworkListener) {
        if (listeners.addIfAbsent(listener) && listeners.size == 1 && !initialized) {
            AppContext.findApplication()?.registerReceiver(
                receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            )
        }
    }

    fun unregister(listener: NetworkListener) {
        if (listeners.remove(listener) && listeners.isEmpty() && !initialized) {
            AppContext.findApplication()?.unregisterReceiver(receiver)
        }
    }

    /** onNetworkType gets the app's network state after each change. */
    fun interface NetworkListener {
        fun onNetworkType(netType: Int)
        fun onNetworkChanged(networkType: Int, state: Int, info: NetworkInfo?) {}
        fun onNetworkRemoved(networkType: Int) {}
    }

    companion object {
        const val NETWORK_WIFI = 1
        const val NETWORK_MOBILE = 2
        const val NETWORK_NONE = 3

        private val shared by lazy { EventBus() }

        fun getInstance(): EventBus = shared
    }
}
