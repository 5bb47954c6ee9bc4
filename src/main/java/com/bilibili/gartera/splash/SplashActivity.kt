/*
 * Runs the splash flow: once the privacy gate passes and permissions are granted or answered, tab
 * data is loaded and a value is posted to the home exchange LiveData, whose observer launches the
 * home route. A value of 1 launches with the stored primary tab order, possibly after a one-second
 * delay; -1 launches with the resolved order. Launches that arrive before STARTED are parked in
 * pendingLaunch and pendingOrder and replayed in onResume.
 */
package com.bilibili.gartera.splash

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import base.CompatActivity
import app.bootstrap2.PrivacyGate
import com.bilibili.gartera.baselib.SoundPlayer
import com.bilibili.gartera.baselib.TabConfigStore
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.homepage.bean.TabResultResponse
import app.platform2.AppConfig
import home.HomeApiManager
import hook.ToggleableTransformer
import app.network4.ResponseCallback
import app.device2.PermissionComponent
import app.platform.RouteRequest
import app.platform.Router
import tv.danmaku.android.log.BLog
import app.ui2.UiDecorateUtil
import app.util.FreeDataUtil

class SplashActivity : CompatActivity() {

    /**
     * Created on first read through config, so the store is built only when the splash flow needs
     * tab orders.
     */
    private val configLazy = lazy { TabConfigStore() }

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Back presses are ignored until the privacy and permission checks pass in onCreate's
     * callback.
     */
    private var backBlocked = true

    private var pendingLaunch = false

    /**
     * Tab order saved with a deferred launch; null means the resolved order is used.
     */
    private var pendingOrder: Int? = null

    /**
     * Maps exchange values to actions; any value other than -1 or 1 is ignored.
     */
    private val observerLazy = lazy {
        Observer<Int> {
            when (it) {
                -1 -> launchHome(null)
                1 -> scheduleLaunchHome()
            }
        }
    }
    private val resultHelper = PrivacyGate()

    private val observer by observerLazy

    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        // Observing before the checks start means a value posted by navigateNext reaches this
        // activity; the owner-bound observation ends when the activity is destroyed.
        HomeApiManager.getExchange().observe(this, observer)
        // If permissions are still missing, they are requested and navigateNext runs from
        // onRequestPermissionsResult instead.
        resultHelper.checkPrivacy(this) {
            if (checkAndRequestPermissions()) {
                navigateNext()
                backBlocked = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared first, so a deferred launch is not replayed on a later resume.
        if (pendingLaunch) {
            pendingLaunch = false
            launchHome(pendingOrder)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending delayed launch so it cannot fire after destroy.
        this.mainHandler.removeCallbacksAndMessages(null)
        FreeDataUtil.doNothing()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BLog.i("SplashActivity", "onAttachedToWindow")
        UiDecorateUtil.measureBars(window.decorView.rootView)
    }

    private fun checkAndRequestPermissions(): Boolean {
        val provider = Router.getService(PermissionComponent::class.java)
        // A missing component or a null or empty list counts as granted; otherwise missing
        // permissions are requested with code 0x65 and false is returned.
        if (provider?.permissions.isNullOrEmpty().not()) {
            var granted = allPermissionsGranted(provider!!.permissions!!)
            if (granted.not()) {
                ActivityCompat.requestPermissions(this, provider.permissions!!, 0x65)

                BLog.i("SplashActivity", "requestPermissions-" + provider.permissions!!.contentToString())
            }
            return granted
        }
        return true
    }

    private fun navigateNext(){
        //非任务栈根时直接关闭闪屏页.
        if (isTaskRoot().not()) {
            finish()
            return
        }
        if (AppConfig.isSoundEnabled())
            SoundPlayer.initialize()
        // With a stored primary tab order, tabs still load but 1 is posted at once; otherwise the
        // callback posts 1 on success or -1 on error.
        if (config.hasPrimaryTabOrder()) {
            HomeApiManager.apply {
                loadTabs()
                getExchange().postValue(1)
            }
        } else {
            HomeApiManager.loadTabs(this, TabResultCallback())
        }
    }

    private class TabResultCallback : ResponseCallback<TabResultResponse?>() {
        override fun onError(throwable: Throwable?) {
            HomeApiManager.getExchange().postValue(- 1)
        }

        override fun onDataSuccess(t: TabResultResponse?) {
            HomeApiManager.getExchange().postValue(1)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // navigateNext runs after any answer to the 0x65 request, whether or not the permissions
        // were granted.
        if (requestCode == 0x65) {
            val component = Router.getService(PermissionComponent::class.java)
            component?.onRequestPermissionsResult(permissions, grantResults, allPermissionsGranted(permissions, grantResults))
            // Builds a log string such as [a = 0, b = -1], pairing each permission with its grant
            // result.
            val builder = StringBuilder("[")
            for (i in permissions.indices) {
                builder.append(permissions[i]).append(" = ").append(grantResults[i])
                if (i < permissions.size - 1) {
                    builder.append(", ")
                }
            }
            val result = builder.append("]")
            BLog.i("SplashActivity") {
                "onRequestPermissionsResult-$result"
            }
            navigateNext()
        }
    }

    /**
     * With grantResults, every result must be PERMISSION_GRANTED; without them, each permission is
     * checked live. Empty input on either path yields true.
     */
    private fun allPermissionsGranted(permissions: Array<String>, grantResults: IntArray? = null): Boolean {
        if (grantResults != null) {
            for (grantResult in grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }
            return true
        }
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    override fun onBackPressed() {
        if (backBlocked) return
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        resultHelper.onActivityResult(requestCode, resultCode, data)
    }

    private fun launchHome(integer: Int?) {
        // Defers the launch to onResume when the activity is below STARTED, which can happen for
        // the delayed post.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED).not()) {
            pendingOrder = integer
            pendingLaunch = true
            return
        }
        val builder = RouteRequest.Builder(buildUri("home"))
        val string = intent?.getStringExtra("isFromVipExchange")
        BLog.i("vip exchange splash isFromVipExchange:$string")
        val provider = Router.getService(ToggleableTransformer::class.java)
        provider?.transformConfig(this, builder)
        // primaryTabOrder comes from the passed order or, for null, the store's resolved order;
        // isFromVipExchange, tab_route and voiceSearch are forwarded only when present in the
        // launching intent.
        builder.extras {
                if (integer != null) {
                    put("primaryTabOrder", integer.toString())
                } else {
                    put("primaryTabOrder", config.getResolvedTabOrder().toString())
                }
                if (string != null) {
                    put("isFromVipExchange", string)
                }
                val tabRoute = intent.getBundleExtra("tab_route")
                if (tabRoute != null) {
                    putExtra("tab_route", tabRoute)
                }
                val query = intent.getStringExtra("voiceSearch")
                if (query != null) {
                    put("voiceSearch", query)
                }
            }
        Router.execute(builder.build(), this)
        finish()
        // With animations disabled, the splash closes without a transition.
        if (AppConfig.shouldAnimate().not()) {
            overridePendingTransition(0, 0)
        }
    }

    private fun scheduleLaunchHome() {
        val int = config.getPrimaryTabOrder()
        val provider = Router.getService(ToggleableTransformer::class.java)
        // When the transformer is enabled, the launch waits 1000 ms on the main handler, which
        // onDestroy clears.
        if (provider?.isEnabled() == true) {
            mainHandler.postDelayed({
                launchHome(int)
            }, 1000L)
            return
        }
        launchHome(int)
    }

    val config: TabConfigStore by configLazy

    private companion object
}
