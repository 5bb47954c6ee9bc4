/*
 * Starts projection services and remembers the last class started so that it can be restarted
 * later. With foreground service enabled on Oreo or later, startProjectionService first binds to
 * the service. When the LocalBinder arrives, it calls startForegroundService and has the instance
 * post its notification, then unbinds; otherwise it just calls startService. Any failure falls
 * back to one startForegroundService attempt. isServiceRunning scans the running-services list by
 * class name.
 */
package com.zennelia.projection.service

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.text.TextUtils
import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import androidx.core.content.ContextCompat
import app.platform2.AppConfig
import tv.danmaku.android.log.BLog

open class ProjectionServiceHelper{
    /**
     * Each companion extending this class keeps its own value. It is overwritten on every start
     * call, before the start can fail, so a failed class is still retried later.
     */
    private var serviceClass: Class<*>? = null
    
    fun startProjectionService(context: Context,clazz : Class<*> ) {
        try {
            serviceClass = clazz
            BLog.d(
                "bths.projection.cloudProjectionUtil",
                "ProjectionScreenService real start"
            )
            if (AppConfig.isForegroundServiceEnabled() && isOreoOrLater()) {
                bindToService(context, clazz) { service ->
                    BLog.d("bths.projection.ProjectionScreenService", "bindToService")
                    try {
                        // Calling startForegroundService and showForegroundNotification in the
                        // same callback means startForeground follows soon after, as Android
                        // requires for services started this way.
                        ContextCompat.startForegroundService(context, newIntent(context, clazz))
                        service.showForegroundNotification(context)
                    } catch (throwable: Throwable) {
                        BLog.e(
                            "bths.projection.ProjectionScreenService",
                            "retry hikeProScreenService failure",
                            throwable
                        )
                    }
                }
            } else {
                context.startService(newIntent(context, clazz))
            }
        } catch (throwable: Throwable) {
            BLog.e("bths.projection.ProjectionScreenService", "hikeProScreenService failure", throwable)
            try {
                // The retry also runs before Oreo, where ContextCompat falls back to startService.
                ContextCompat.startForegroundService(context,newIntent(context, clazz))
            } catch (retryThrowable: Throwable) {
                BLog.e(
                    "bths.projection.ProjectionScreenService",
                    "retry hikeProScreenService failure",
                    retryThrowable
                )
            }
        }
    }

    private fun newIntent(context: Context, clazz: Class<*>) = Intent(context, clazz)

    fun bindToService(context: Context, clazz: Class<*>, onConnected: (ProjectionScreenService) -> Unit) {
        val connection = BoundServiceConnection(onConnected, context)
        context.bindService(Intent(context, clazz), connection, Context.BIND_AUTO_CREATE)
    }

    @SuppressLint("AnnotateVersionCheck")
    fun isOreoOrLater(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    }

    fun isServiceRunning(context: Context, serviceName: String): Boolean {
        if (TextUtils.isEmpty(serviceName)) {
            return false
        }
        // The list is capped at 1000 entries, and a null list counts as empty.
        val runningServices = (context.getSystemService("activity") as ActivityManager).getRunningServices(1000)
        val length = runningServices?.size ?: 0
        for (i in 0 until length ) {
            if (runningServices[i].service.className == serviceName) {
                return true
            }
        }
        return false
    }

    fun restartRecentService(context: Context) {
        // Uses the class from the last startProjectionService call on this instance. If none has been
        // started yet, it only logs.
        serviceClass?.also { startProjectionService(context,it) } ?: run {
            BLog.e("bths.projection.ProjectionScreenService", "hikeRecentScreenService fail,no recent service found!")
        }
    }

    /**
     * One-shot connection: it hands the bound instance to the callback and then unbinds itself, so
     * the binding lasts only as long as the callback runs.
     */
    class BoundServiceConnection(
        private val onConnected: (ProjectionScreenService) -> Unit,
        private val context: Context
    ) : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            // The cast holds only if the bound service's onBind returns a LocalBinder, as
            // ProjectionScreenService's does.
            onConnected((binder as ProjectionServiceHelper.LocalBinder).getService())
            context.unbindService(this)
        }

        override fun onServiceDisconnected(name: ComponentName) {
        }
    }

    /**
     * Same-process binder that only carries the service instance and defines no IPC methods.
     */
    class LocalBinder(private val service: ProjectionScreenService) : Binder() {
        fun getService(): ProjectionScreenService {
            return this.service
        }
    }
}
