/*
 * Runs a foreground service that posts a background-play notification and lets callers change its
 * title and text or stop it. The notification is posted from onCreate and again from init, which
 * ServiceStarter calls after binding. Each post first makes sure the channel exists, then calls
 * startForeground with one fixed id, so a new post replaces the old one. Outside callers use the
 * companion: updateNotificationInfo packs title and text into an update intent and hands it to the
 * shared ServiceStarter, and onStartCommand reads the action and either reposts or stops.
 */
package com.bilibili.baseUi.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import app.base2.AppContext
import app.init.ContextInitializer
import androidx.core.app.NotificationCompat
import app.res.R
import java.lang.ref.WeakReference

class GarteRaBackgroundKeepService() : Service(),
    ContextInitializer {
    /**
     * Calls showBackgroundNotification with no arguments, so the title goes back to the default
     * and any earlier text is dropped.
     */
    override fun init(context: Context) {
        showBackgroundNotification()
    }

    /**
     * The binder holds only a weak reference to this service, so ServiceStarter can reach the
     * instance to call init without keeping it alive.
     */
    override fun onBind(intent: Intent): IBinder = ServiceStarter.ServiceBinder(WeakReference(this))
    override fun onCreate() {
        super.onCreate()
        showBackgroundNotification()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing or unknown action does nothing. START_NOT_STICKY means the system does not
        // recreate the service after killing it.
        when (intent?.action) {
            "action_update_info" -> {
                // Missing extras give null, so the title falls back to "Background Play" and no
                // content text is set.
                val title = intent.getStringExtra("background_play_title")
                val desc = intent.getStringExtra("background_play_desc")
                showBackgroundNotification(title, desc)
            }

            "action_stop_service" -> {
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun showBackgroundNotification(title: String? = null, desc: String? = null) {
        createNotificationChannel()
        // This channel id must match the one in createNotificationChannel, or the notification has
        // no channel on Android 8.0 and up.
        val notification = NotificationCompat.Builder(applicationContext, "id_service_background_play")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title ?: "Background Play")
            .setOngoing(false)
            .setPriority(Notification.PRIORITY_DEFAULT)
            .apply { if (desc != null) setContentText(desc) }
            .setContentIntent(
                getLaunchIntent(applicationContext)?.let {
                    // Request code 0 with FLAG_UPDATE_CURRENT means each repost updates the same
                    // PendingIntent instead of making a new one.
                    createActivityPendingIntent(
                        applicationContext,
                        0,
                        it,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
            )
            .setOnlyAlertOnce(false)
            .build()

        // Every call uses the same id, so each update replaces the notification already shown.
        startForeground(4097, notification)
    }

    fun createNotificationChannel() {
        // Channels exist only from API 26. Below that, the notification is posted without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "Background Play Active"
            val descriptionText = "后台播放通知"
            val importance = NotificationManager.IMPORTANCE_LOW
            val channel = NotificationChannel("id_service_background_play", name, importance).apply {
                description = descriptionText
                enableVibration(false)
                enableLights(false)
                setShowBadge(false)
            }
            val notificationManager: NotificationManager? =
                getSystemService(NotificationManager::class.java)
            // Creating a channel that already exists only updates its name and description, so
            // repeating this on every post still leaves one channel.
            notificationManager?.createNotificationChannel(channel)
        }
    }

    /**
     * Returns null when the package has no launch activity. In that case the notification gets no
     * tap action.
     */
    fun getLaunchIntent(context: Context): Intent? {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        return intent
    }

    fun createActivityPendingIntent(
        context: Context,
        requestCode: Int,
        intent: Intent,
        flags: Int
    ): PendingIntent {
        // On API 30 and up, an IllegalArgumentException from getActivity is caught and the call is
        // repeated with FLAG_MUTABLE added. On lower APIs, exceptions propagate to the caller.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                PendingIntent.getActivity(context, requestCode, intent, flags)
            } catch (e: IllegalArgumentException) {
                // Rejected flags: retry with the mutable flag added
                PendingIntent.getActivity(
                    context,
                    requestCode,
                    intent,
                    flags or PendingIntent.FLAG_MUTABLE
                )
            }
        } else {
            PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                flags
            )
        }
    }


    companion object {
        /**
         * All callers share this one starter, and it keeps the most recent intent it was given.
         */
        @JvmField
        val starter = ServiceStarter<GarteRaBackgroundKeepService>()

        fun startService(context: Context, serviceIntent: Intent) {
            starter.startServiceSafely(context, serviceIntent)
        }

        fun updateNotificationInfo(title: String?, desc: String?) {
            // If AppContext finds no Application, the update is dropped silently.
            val context = AppContext.findApplication() ?: return
            val intent = Intent(context, GarteRaBackgroundKeepService::class.java)
            intent.action = "action_update_info"
            intent.putExtra("background_play_title", title)
            intent.putExtra("background_play_desc", desc)
            startService(context, intent)
        }
    }
}
