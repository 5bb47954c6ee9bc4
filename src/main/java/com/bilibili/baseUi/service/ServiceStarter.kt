/*
 * Starts a service either by binding to it or with a plain startService call, chosen by a config
 * flag and the Android version. When binding, the connection callback takes the service out of the
 * ServiceBinder's weak reference, calls startForegroundService, runs the service's init and then
 * unbinds. Any failure while starting falls back to a single startForegroundService attempt, and
 * errors are only logged.
 */
package com.bilibili.baseUi.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Binder
import android.os.IBinder
import androidx.core.content.ContextCompat
import app.init.ContextInitializer
import app.platform2.AppConfig
import tv.danmaku.android.log.BLog
import java.lang.ref.WeakReference

class ServiceStarter<T : ContextInitializer> {

    /**
     * Set on each startServiceSafely call. Reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serviceIntent: Intent

    fun shouldBindService(): Boolean {
        return AppConfig.instance.isBindingEnabled() && isOreoOrAbove()
    }

    fun startServiceSafely(
        context: Context,
        serviceIntent: Intent
    ) {
        this.serviceIntent = serviceIntent
        try {
            BLog.d("LifeguardService", "real start")
            // Binding is used only when the config enables it and the API is 26 or higher.
            // Otherwise the service is started directly.
            if (shouldBindService()) {
                val bindConnection = object : ServiceConnection {
                    override fun onServiceConnected(name: ComponentName, binder: IBinder) {
                        // The service must return a ServiceBinder, or this cast throws inside the
                        // callback.
                        val serviceBinder = binder as ServiceBinder<*>
                        // This is null if the service was already collected, and then init is
                        // skipped.
                        val initializer = serviceBinder.serviceRef.get() as ContextInitializer?
                        BLog.d("LifeguardService", "bindToService")
                        // Issued before init, so the service receives a start command as well as
                        // the binding.
                        ContextCompat.startForegroundService(context, serviceIntent)
                        try {
                            initializer?.init(context)
                        } catch (e: Throwable) {
                            BLog.e(
                                "LifeguardService",
                                "retry hikeProService failure",
                                e
                            )
                        } finally {
                            // Unbinding in finally limits the binding to this callback, whether
                            // init succeeded or threw.
                            context.unbindService(this)
                        }
                    }

                    override fun onServiceDisconnected(name: ComponentName) {
                    }
                }
                context.bindService(
                    this.serviceIntent,
                    bindConnection,
                    Context.BIND_AUTO_CREATE
                )
            } else {
                context.startService(serviceIntent)
            }
        } catch (e: Throwable) {
            // Any throw from bindService or startService above ends up here and gets one
            // foreground-start retry.
            BLog.e("LifeguardService", "hikeProService failure", e)
            try {
                ContextCompat.startForegroundService(context, serviceIntent)
            } catch (e: Throwable) {
                BLog.e("LifeguardService", "retry hikeProService failure", e)
            }
        }
    }

    fun isOreoOrAbove(): Boolean {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O
    }

    class ServiceBinder<T> constructor(val serviceRef: WeakReference<T>) :
        Binder()

    companion object
}
