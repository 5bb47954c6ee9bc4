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
 * Passes connectivity changes of the system on to its listeners. The system broadcast is received
 * only while at least one listener is registered.
 */
@Suppress("DEPRECATION")
class EventBus private constructor() {
    private val listeners = CopyOnWriteArrayList<NetworkListener>()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val info = NetworkUtils.getActiveNetworkInfo(context)
            if (info == null) {
                listeners.forEach { it.onNetworkRemoved(-1) }
            } else {
                val state = if (info.isConnected) 1 else 0
                listeners.forEach { it.onNetworkChanged(info.type, state, info) }
            }
        }
    }

    fun register(listener: NetworkListener) {
        if (listeners.addIfAbsent(listener) && listeners.size == 1) {
            AppContext.findApplication()?.registerReceiver(
                receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            )
        }
    }

    fun unregister(listener: NetworkListener) {
        if (listeners.remove(listener) && listeners.isEmpty()) {
            AppContext.findApplication()?.unregisterReceiver(receiver)
        }
    }

    interface NetworkListener {
        fun onNetworkChanged(networkType: Int, state: Int, info: NetworkInfo?)
        fun onNetworkRemoved(networkType: Int)
    }

    companion object {
        private val shared by lazy { EventBus() }

        fun getInstance(): EventBus = shared
    }
}
