/*
 * Tracks whether the current mobile network supports free data and persists the answer in the
 * "FreeData" key-value store. As an EventBus network listener, each event with the mobile type
 * starts an asynchronous status request, and any other type only logs through afterCheck.
 * FreeDataCallback stores the outcome; a successful response also marks the first run finished and
 * unregisters the listener, so later network changes are no longer checked. Both flags are read
 * from the store once, when the object initializes.
 */
package app.util

import app.base2.AppContext
import connectivity.EventBus
import app.network3.RetrofitClient
import app.network4.ApiCallback
import blkv.core.SharedKeyValueStore
import blkv.core.openByName
import tv.danmaku.android.log.BLog

object FreeDataUtil : EventBus.NetworkListener {
    private val prefs: SharedKeyValueStore = AppContext.findApplication()!!.openByName("FreeData")

    private const val host = "service.freedata.example:8890/"

        private const val httpsBaseUrl = "https://" + host
        private const val httpBaseUrl = "http://" + host

    /**
     * Loaded once at object initialization; setSupportFreeData updates this field and the store
     * together so they stay in step.
     */
    private var supportFreeData:Boolean = prefs.getBoolean(KEY_IS_SUPPORT_FREE_DATA, false)
    private var firstRun = prefs.getBoolean(KEY_FIRST, true)

    private val api: StatusApi by lazy {
        RetrofitClient.create(StatusApi::class.java)
    }

    fun unregister() {
        EventBus.getInstance().unregister(this)
    }
    override fun onNetworkType(netType: Int) {
        BLog.i(TAG, "Acme 免流测试 当前网络 -- $netType")
        handleNetworkType(netType)
    }

    private fun handleNetworkType(netType: Int) {
        BLog.i(TAG, "Acme 免流测试 handlerNetType-- $netType")

        //如果当前是设备当前是移动网络，
        if (netType == NET_TYPE_MOBILE) {
            // The request runs asynchronously, and FreeDataCallback handles the result.
            api.checkStatus().enqueue(FreeDataCallback())
        } else {
            afterCheck()
        }
    }

    class FreeDataCallback : ApiCallback<String>() {
        override fun onError(e: Throwable?) {
            BLog.i(TAG, "Acme 免流测试 onError-- " + e?.message)
            // A failure stores false but leaves firstRun set and the listener registered, so the
            // next mobile-network event checks again.
            setSupportFreeData(false)
            afterCheck()
        }

        override fun onSuccess(result: String?) {
            BLog.i(TAG, "Acme 免流测试 onSuccess-- " + result)
            // Support is true only when the body equals "RCDS CU" exactly; any other body,
            // including null, stores false.
            setSupportFreeData("RCDS CU" == result)
            finishFirstRun()
            afterCheck()
        }
    }

    private fun afterCheck() {
        BLog.i(TAG, "Acme 免流测试 afterCheck--")
    }

    fun setSupportFreeData(support: Boolean) {
        supportFreeData = support
        prefs.edit().putBoolean(KEY_IS_SUPPORT_FREE_DATA, support).apply()
    }

    private fun finishFirstRun() {
        firstRun = false
        prefs.edit().putBoolean(KEY_FIRST, false).apply()
        unregister()
    }

    fun doNothing() {
    }

    private const val TAG = "FreeDataUtil"


    /**
     * The network type value that triggers the status request in handleNetworkType.
     */
    private const val NET_TYPE_MOBILE = 2

    private const val KEY_IS_SUPPORT_FREE_DATA = "isSupportFreeData"

    private const val KEY_FIRST = "isFirst"

}
