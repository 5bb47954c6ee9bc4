/*
 * Runs an action at once if ConnectivityMonitor reports a network, otherwise defers it to a
 * network listener, keeping at most one such listener per instance.
 */
package app.live.socket

import app.action.ActionListener
import connectivity.ConnectivityMonitor

class ConnectivityChecker : ActionListener {

    private var listener: ConnectivityMonitor.NetworkListener? = null

    override fun isConnected(): Boolean {
        return ConnectivityMonitor.getInstance().isNetworkAvailable()
    }

    override fun refresh() {
        listener?.let { ConnectivityMonitor.getInstance().removeListener(it) }
    }

    override fun runAction(action: () -> Unit) {
        // Drops any listener left from an earlier call, so only the latest action waits.
        listener?.let { ConnectivityMonitor.getInstance().removeListener(it) }

        // 未连接时先注册监听，等网络可用后再执行
        if (isConnected()) {
            action()
        } else {
            listener = object : ConnectivityMonitor.NetworkListener {
                override fun onNetworkChanged(state: Int) {
                    // Fires on each change event that finds the network up, until refresh or
                    // another runAction removes the listener.
                    if (isConnected()) {
                        action()
                    }
                }
            }
            ConnectivityMonitor.getInstance().addListener(listener)
        }
    }
}
