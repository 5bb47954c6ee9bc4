/*
 * Bound, sticky service that on creation may bind KeepLiveService and may go foreground, then
 * starts the Moss broadcast and, two seconds later, connects the ProjectionController. On legacy
 * (pre-Oreo) runs it starts and binds KeepLiveService; once connected, it sends that service a
 * message whose replyTo is this service's own ProjectionHandler messenger. Callers that bind
 * receive a LocalBinder, so the companion's helper can reach the instance directly. On destroy it
 * unbinds the keep-live connection and disconnects the controller, while an exit request only
 * unbinds.
 */
package com.zennelia.projection.service

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import app.base2.AppContext
import app.platform.Router
import app.platform2.AppConfig
import app.projection.ProjectionController
import app.projection.service.ExitKillService
import app.projection.service.ProjectionHandler
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.moss.api.MossBroadcast
import foundation.Foundation
import androidx.core.app.NotificationCompat
import passport.topic.PassportTopic
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog

open class ProjectionScreenService : ExitKillService() {

    /**
     * Reply target handed to KeepLiveService. sendReplyMessage replaces it whenever its binder no
     * longer answers a ping.
     */
    var clientMessenger = Messenger(ProjectionHandler(this))

    /**
     * Set only once the keep-live binding connects, so any sendReplyMessage call before that sends
     * nothing.
     */
    var serviceMessenger: Messenger? = null

    private var receiver: BroadcastReceiver? = null
    
    private var serviceConnection: ServiceConnection? = null

    fun bindKeepLiveService() {
        try {
            BLog.d("bths.projection.ProjectionScreenService", "bindKeepLiveService")
            // Starting as well as binding keeps KeepLiveService alive after this connection is
            // unbound.
            application.startService(Intent(this, KeepLiveService::class.java))
            serviceConnection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                    serviceMessenger = Messenger(service)
                    // Runs on each connection, so KeepLiveService learns the current reply
                    // messenger every time it reconnects.
                    sendReplyMessage()
                }

                override fun onServiceDisconnected(name: ComponentName?) {
                }
            }
            application.bindService(
                Intent(this, KeepLiveService::class.java),
                serviceConnection!!,
                BIND_AUTO_CREATE
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onExitRequested() {
        // Clearing the field after unbinding keeps onDestroy from unbinding the same connection a
        // second time.
        serviceConnection?.let {
            application.unbindService(it)
            serviceConnection = null
        }
    }

    open fun isLegacyVersion() : Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O
    }

    override fun onBind(intent: Intent?): IBinder {
        BLog.i("bths.projection.ProjectionScreenService", "onBind")
        // Returning a LocalBinder lets ProjectionServiceHelper.BoundServiceConnection cast the
        // binder and call showForegroundNotification on this instance.
        return ProjectionServiceHelper.LocalBinder(this)
    }

    override fun onCreate() {
        BLog.i("bths.projection.ProjectionScreenService", "onCreate api: ${Build.VERSION.SDK_INT} ${AppContext.getProcessName()}")
        super.onCreate()
        try {
            if (isLegacyVersion()){
                bindKeepLiveService()
            }
            // On Oreo and later, under the same config flag, the notification comes from the
            // helper's bind path instead, right after startForegroundService.
            if (AppConfig.isForegroundServiceEnabled() && !isOreoOrLater()) {
                showForegroundNotification(this)
            }
        } catch (e: Exception) {
            BLog.e("bths.projection.ProjectionScreenService", e.message, e)
        } finally {
            // Because this runs in finally, Moss and the controller connection start even if the
            // keep-live or notification setup threw.
            initServices()
        }
    }

    fun initServices() {
        startMossBroadcast(Foundation.requireInstance().application)
        // initProjectionProcess runs 2000 ms later on a TaskScheduler handler rather than inside
        // onCreate.
        TaskScheduler.getHandler(2)
            .postDelayed({ initProjectionProcess() }, 2000)
    }

    override fun onDestroy() {
        BLog.i("bths.projection.ProjectionScreenService", "onDestroy")
        try {
            receiver?.let { unregisterReceiver(it) }
            serviceConnection?.let {
                application.unbindService(it)
                serviceConnection = null
            }
            unregisterMoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        BLog.i("bths.projection.ProjectionScreenService", "onUnbind")
        return super.onUnbind(intent)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        BLog.i("bths.projection.ProjectionScreenService", "onStartCommand")
        return START_STICKY
    }

    /**
     * Hands this service's messenger to the keep-live service as the reply target.
     */
    fun sendReplyMessage() {
        try {
            val msg = Message.obtain()
            msg.arg1 = 1
            // A missing or dead binder causes the handler messenger to be rebuilt before it is
            // handed over.
            if (clientMessenger.binder == null || !clientMessenger.binder.pingBinder()) {
                clientMessenger = Messenger(ProjectionHandler(this))
            }
            msg.replyTo = clientMessenger
            // The message goes out only if the keep-live messenger exists and its binder answers a
            // ping. Otherwise it is dropped without notice.
            if (serviceMessenger != null && serviceMessenger!!.binder != null && serviceMessenger!!.binder.pingBinder()) {
                serviceMessenger?.send(msg)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun showForegroundNotification(context: Context) {
        val notification: Notification
        // API 26 and later need a channel before posting. Creating a channel again with the same
        // id does not add a duplicate.
        if (Build.VERSION.SDK_INT >= 26) {
            val nm = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            nm.createNotificationChannel(
                NotificationChannel(
                    "2", "projection_screen",
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
            notification =
                Notification.Builder(context, "2").build()
        } else {

            try {
                notification =  NotificationCompat.Builder(context, "2")
                    .build()
            } catch (ex: NoSuchMethodError) {
                ex.printStackTrace()
                return
            }

        }
        // Every call uses the same id, so a repeat call replaces the earlier foreground
        // notification instead of adding one.
        startForeground(666, notification)
    }

    fun startMossBroadcast(application: Application) {
        BLog.d("moss.broadcast", "start moss broadcast")
        MossBroadcast.start()
        MossBroadcast.startRoom()
        // The flag lives in this class's companion and is shared with subclasses, so the sign-in
        // and sign-out listener is registered once per process, even though each onCreate restarts
        // the broadcast.
        if (!authListenerRegistered) {
            authListenerRegistered = true
            BiliAccount.getInstance(application).registerListener(
                ::onAuthChanged,
                PassportTopic.SIGN_IN,
                PassportTopic.SIGN_OUT
            )
        }
    }

    fun unregisterMoss() {
        try {
            BLog.d("bths.projection.ProjectionScreenService", "unregister moss")
            // Mirrors the connect in initProjectionProcess; the ?. operator skips the call when no
            // controller service is registered.
            Router.getService(ProjectionController::class.java)?.disconnect()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The helper state this companion inherits (the last started class) belongs to it alone.
     * LocalProjectionScreenService has its own companion, so HeartBeatThread's restart only covers
     * classes started through this one.
     */
    companion object : ProjectionServiceHelper() {
        private var authListenerRegistered = false

        fun startProjectionScreenService(context: Context) {
            BLog.d("bths.projection.cloudProjectionUtil", "ProjectionScreenService startProjectionScreenService")
            // isServiceRunning compares class names exactly, so a running
            // LocalProjectionScreenService does not count here.
            if (!isServiceRunning(context, ProjectionScreenService::class.java.name)) {
                startProjectionService(context, ProjectionScreenService::class.java)
            }
        }

        private fun initProjectionProcess() {
            BLog.d("bths.projection.cloudProjectionUtil", "projection screen process onCreate")
            Router.getService(ProjectionController::class.java)?.connect()
        }

        private fun onAuthChanged(token: PassportTopic) {
            // Identity check: only SIGN_IN reports true, and SIGN_OUT reports false.
            MossBroadcast.authChanged(token === PassportTopic.SIGN_IN)
        }
    }
}
