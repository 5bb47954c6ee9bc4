package app.core.base

import android.net.NetworkInfo

/**
 * 网络状态监控
 */
interface NetworkStateMonitor {
    /**
     * 网络是否连接
     */
    fun isNetworkConnected(): Boolean

    /**
     * 网络类型判断
     */
    fun isNetworkType(type: Int): Boolean

    /**
     * 添加网络状态变化监听器
     * @param listener 网络状态变化监听器
     */
    fun addNetworkChangeListener(listener: NetworkChangeListener)

    /**
     * 网络状态回调
     */
    fun interface NetworkChangeListener {
        /**
         * 网络状态改变
         */
        fun onNetworkChanged(oldType: Int, newType: Int, networkInfo: NetworkInfo?)
    }
}
