/*
 * Tracks the kind of the device's default network and reports each change. A lazily created
 * singleton registers a default-network callback with ConnectivityManager when it is constructed.
 * Every callback re-queries the system through getNetworkState, and when the resulting NetWorkType
 * differs from the cached one it updates the cache, calls the weakly held listeners, then passes
 * both enum ids to native code. IJKContext must already hold a Context before the first
 * getInstance, since construction reads it; destroyInstance unregisters the callback and drops the
 * instance.
 */
package com.bilibili.ijk.media

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.util.Log
import com.bilibili.ijk.IJKContext
import java.lang.ref.WeakReference

/**
 * 网络管理器，负责监听网络状态变化
 */
class IJKNetworkManager private constructor() {

    companion object {
        private const val TAG = "IJKNetworkManager"

        @Volatile
        private var sIjkNetworkManager: IJKNetworkManager? = null

        @JvmStatic
        fun getInstance(): IJKNetworkManager {
            if (sIjkNetworkManager == null) {
                synchronized(IJKNetworkManager::class.java) {
                    if (sIjkNetworkManager == null) {
                        sIjkNetworkManager = IJKNetworkManager()
                    }
                }
            }
            return sIjkNetworkManager!!
        }

        @JvmStatic
        fun destroyInstance() {
            // A later getInstance builds a fresh manager, which registers its callback again.
            sIjkNetworkManager?.destroy()
            sIjkNetworkManager = null
        }

        /**
         * Native 方法：通知网络状态变化
         * @param networkState 新的网络状态
         * @param oldState 旧的网络状态
         */
        @JvmStatic
        private external fun nativeOnNetworkStateChanged(networkState: Int, oldState: Int)
    }

    /**
     * The enumParam values are what native code receives; for example, a change from WIFI to
     * MOBILE sends (2, 1).
     */
    enum class NetWorkType(val enumParam: Int) {
        UNKNOWN(-1),
        NONETWORK(0),
        WIFI(1),
        MOBILE(2),
        ETHERNET(3),
    }

    /**
     * 网络状态变化监听器
     */
    interface NetWorkChangeListener {
        fun onNetWorkChange(cur: NetWorkType, old: NetWorkType)
    }

    // 监听器列表（弱引用）
    private val _listeners: MutableList<WeakReference<NetWorkChangeListener>> = ArrayList()

    // 当前网络状态
    private var currentNetworkType: NetWorkType = NetWorkType.UNKNOWN

    // 系统服务
    private val connectivityManager: ConnectivityManager

    // 网络状态回调
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // All four callbacks ignore the network argument and re-query the active network; repeated
        // callbacks that leave the kind unchanged produce no notification.
        override fun onAvailable(network: Network) {
            Log.d(TAG, "Network available: $network")
            checkAndNotifyNetworkChange()
        }

        override fun onLost(network: Network) {
            Log.d(TAG, "Network lost: $network")
            checkAndNotifyNetworkChange()
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            Log.d(TAG, "Network capabilities changed: $network")
            checkAndNotifyNetworkChange()
        }

        override fun onUnavailable() {
            Log.d(TAG, "Network unavailable")
            checkAndNotifyNetworkChange()
        }
    }

    /**
     * The networkCallback initializer runs before this block because it is declared above it, so
     * the callback is non-null when registered. The current state is read before registering, so
     * the first callback compares against a real value.
     */
    init {
        Log.i(TAG, "IJKNetworkManager initialized")

        // 获取系统服务
        connectivityManager =
            IJKContext.getInstance().applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // 初始化当前网络状态
        currentNetworkType = getNetworkState()

        // 注册网络监听
        registerNetworkCallback()

        Log.i(TAG, "Initial network state: ${currentNetworkType.name}")
    }

    /**
     * 检查并通知网络状态变化
     */
    private fun checkAndNotifyNetworkChange() {
        val newNetworkType = getNetworkState()
        if (currentNetworkType != newNetworkType) {
            // The previous value is kept before the overwrite so that both listeners and native
            // code receive the old state.
            val oldNetworkType = currentNetworkType
            currentNetworkType = newNetworkType

            // 通知所有监听器
            notifyListeners(newNetworkType, oldNetworkType)

            // 通知 Native 层
            nativeOnNetworkStateChanged(newNetworkType.enumParam, oldNetworkType.enumParam)

            Log.i(TAG, "Network state changed: ${oldNetworkType.name} -> ${newNetworkType.name}")
        }
    }

    private fun getActiveNetworkInfo(): NetworkInfo? {
        val manager =
            IJKContext.getInstance().applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo
    }

    private fun isEthernet(): Boolean {
        val manager =
            IJKContext.getInstance().applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        if (capabilities != null) {
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        }
        return false
    }

    private fun isMobileNetwork(): Boolean {
        val manager =
            IJKContext.getInstance().applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        if (capabilities != null) {
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        }
        return false
    }

    private fun isNetworkAvailable(): Boolean {
        val manager =
            IJKContext.getInstance().applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        // Capabilities that are null or carry none of these three transports count as no network,
        // so getNetworkState returns NONETWORK.
        return capabilities != null && (
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                )
    }

    private fun isWifiValid(): Boolean {
        val manager =
            IJKContext.getInstance().applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        if (capabilities != null) {
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        }
        return false
    }

    /**
     * 通知所有监听器（在锁外回调）
     */
    private fun notifyListeners(current: NetWorkType, old: NetWorkType) {
        // Copying the list under the lock lets a listener register or unregister from inside its
        // callback without disturbing this loop, and callbacks run without the lock held.
        val snapshot = synchronized(this) {
            _listeners.toTypedArray()
        }
        for (listener in snapshot) {
            // References whose listener has been collected are skipped, but they stay in the list
            // until unRegisterListener prunes them.
            val l = listener.get()
            if (l != null) {
                // An exception from one listener is logged, so the remaining listeners are still
                // called.
                try {
                    l.onNetWorkChange(current, old)
                } catch (e: Exception) {
                    Log.e(TAG, "Error notifying listener", e)
                }
            }
        }
    }

    /**
     * 注册网络监听
     */
    private fun registerNetworkCallback() {
        try {
            // On failure the error is only logged; getNetworkState still answers direct queries,
            // but no change notifications are sent.
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
            Log.d(TAG, "NetworkCallback registered successfully")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to register NetworkCallback", e)
        }
    }

    /**
     * 销毁资源
     */
    fun destroy() {
        try {
            // If unregistering throws, the catch is reached before clear runs, so the listeners
            // remain registered.
            connectivityManager.unregisterNetworkCallback(networkCallback)
            synchronized(this) {
                _listeners.clear()
            }
            Log.d(TAG, "NetworkManager destroyed")
        } catch (e: Exception) {
            Log.e(TAG, "Error destroying NetworkManager", e)
        }
    }

    /**
     * 获取当前网络状态（直接查询系统）
     */
    fun getNetworkState(): NetWorkType {
        // Precedence is WIFI, then MOBILE, then ETHERNET, so an active network with both Wi-Fi and
        // cellular transports yields WIFI. Each helper queries the system separately, so UNKNOWN
        // appears only if the active network changes between those queries.
        return if (isNetworkAvailable()) {
            when {
                isWifiValid() -> NetWorkType.WIFI
                isMobileNetwork() -> NetWorkType.MOBILE
                isEthernet() -> NetWorkType.ETHERNET
                else -> NetWorkType.UNKNOWN
            }
        } else {
            NetWorkType.NONETWORK
        }
    }

    /**
     * 注册监听器
     */
    fun registerListener(listener: NetWorkChangeListener) {
        synchronized(this) {
            for (item in _listeners) {
                // Duplicates are detected by equality against the live listener, so registering
                // the same listener twice keeps one entry.
                if (item.get() == listener) {
                    return
                }
            }
            _listeners.add(WeakReference(listener))
            Log.d(TAG, "Listener registered, total: ${_listeners.size}")
        }
    }

    /**
     * 取消注册监听器
     */
    fun unRegisterListener(listener: NetWorkChangeListener) {
        synchronized(this) {
            val iterator = _listeners.iterator()
            while (iterator.hasNext()) {
                val weakRef = iterator.next()
                // Cleared references are removed in the same pass, so each unregister also prunes
                // listeners that have been garbage collected.
                if (weakRef.get() == listener || weakRef.get() == null) {
                    iterator.remove()
                }
            }
            Log.d(TAG, "Listener unregistered, total: ${_listeners.size}")
        }
    }
}
