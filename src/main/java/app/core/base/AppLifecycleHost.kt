package app.core.base

import android.app.Application

/**
 * 应用生命周期宿主
 */
interface AppLifecycleHost {
    /**
     * 注册回调
     */
    fun registerCallback(callback: LifecycleCallback)

    /**
     * 获取 Application
     */
    fun getApplication(): Application


    /**
     * 生命周期回调
     */
    interface LifecycleCallback {
        /**
         * 应用进入前台
         */
        fun onForeground()

        /**
         * 应用进入后台
         */
        fun onBackground()
    }
}
