/*
 * Sticky service that owns a HeartBeatThread: onCreate starts it, and either an exit request or
 * onDestroy stops it.
 */
package com.zennelia.projection.service

import android.content.Intent
import android.os.IBinder
import android.os.Messenger
import app.projection.service.ExitKillService
import app.projection.service.ProjectionMessageHandler
import java.lang.ref.WeakReference
import tv.danmaku.android.log.BLog

class KeepLiveService : ExitKillService() {
    companion object

    var heartBeat: HeartBeatThread? = null

    override fun onExitRequested() {
        heartBeat?.stopHeartBeat()
    }

    override fun onBind(intent: Intent?): IBinder? {
        // onCreate runs before onBind, so the ProjectionMessageHandler receives the running
        // thread. Binders get the Messenger, and the handler holds only a weak reference to this
        // service.
        return Messenger(ProjectionMessageHandler(heartBeat, WeakReference(this))).binder
    }

    override fun onCreate() {
        super.onCreate()
        BLog.i("KeepLiveService", "onCreate")
        heartBeat = HeartBeatThread(application)
        heartBeat!!.start()
    }


    override fun onDestroy() {
        super.onDestroy()
        heartBeat?.stopHeartBeat()
        BLog.i("KeepLiveService","onDestroy")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY lets the system recreate the service after it is killed.
        return START_STICKY
    }
}
