/*
 * A service that, once created, listens for a fixed in-app broadcast action and shuts itself down
 * when that broadcast arrives. The receiver runs the onExitRequested hook and then stopSelf, so
 * subclasses can clean up first. The receiver is registered in onCreate and unregistered in
 * onDestroy.
 */
package app.projection.service

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import tv.danmaku.android.log.BLog

/**
 * 接受相关退出信息的service
 */
open class ExitKillService : Service() {
    private val killAction = "action.kill.service"

    private var killReceiver: KillReceiver? = null

    inner class KillReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            BLog.i("ExitKillService") { "service: ${this@ExitKillService} stopSelf" }
            onExitRequested()
            stopSelf()
        }
    }

    /**
     * The default does nothing. It runs on the receiver's thread before stopSelf.
     */
    open fun onExitRequested() {

    }

    /**
     * Binding is not supported; the service is only started.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        if (killReceiver == null) {
            killReceiver = KillReceiver()
        }
        // From API 33 on, the receiver is registered as not exported, so only broadcasts sent from
        // within this app reach it.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            registerReceiver(killReceiver, IntentFilter(killAction), Context.RECEIVER_NOT_EXPORTED)
        }else{
            registerReceiver(killReceiver, IntentFilter(killAction))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The null check, together with clearing the field, keeps a second onDestroy from
        // unregistering twice.
        if (killReceiver != null) {
            unregisterReceiver(killReceiver)
            killReceiver = null
        }
    }
}
