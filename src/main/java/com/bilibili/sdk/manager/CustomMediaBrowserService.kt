/*
 * Exposes the app's shared media session to media browser clients and system media controls.
 * onCreate gets the session from MediaSessionManager, publishes its token and hands it to a
 * MediaSessionProvider. onStartCommand routes media button intents to that session, and onDestroy
 * deactivates and releases it. Browsing returns a root but never any items.
 */
package com.bilibili.sdk.manager

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.media.MediaBrowserServiceCompat
import androidx.media.session.MediaButtonReceiver
import app.base2.AppContext
import com.bilibili.sdk.devicecomponent.MediaSessionProvider
import action.MediaControllerHolder
import media.session.MediaSessionManager
import app.platform.Router
import tv.danmaku.android.log.BLog

class CustomMediaBrowserService : MediaBrowserServiceCompat() {

    companion object {
        private const val TAG = "CustomMediaBrowserService"
    }

    /**
     * Set in onCreate and cleared in onDestroy; onStartCommand reads it, so it can be null there.
     */
    private var mediaSession: MediaSessionCompat? = null

    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot {
        BLog.d(TAG, "onGetRoot")
        // Every caller is accepted: the root id is the app's package name and no extras are
        // returned.
        return BrowserRoot(packageName, null)
    }

    override fun onLoadChildren(parentId: String, result: Result<MutableList<MediaBrowserCompat.MediaItem>>) {
        BLog.d(TAG, "onLoadChildren [packageName:$packageName,parentId:$parentId]")
        // Sends null instead of a list, so no children are offered for any parentId.
        result.sendResult(null)
    }

    override fun onCreate() {
        super.onCreate()
        BLog.i(TAG, "onCreate")
        mediaSession = MediaSessionManager.getOrCreateMediaSession()
        // Publishing the token lets connected browsers build a controller for this session; it
        // stays null if the manager returned no session.
        sessionToken = mediaSession?.sessionToken

        val provider = Router.getServiceHolder(MediaSessionProvider::class.java).get()
        // Because of the safe call, the !! is only evaluated when a provider is registered, and it
        // then throws if no session was obtained.
        provider?.attachMediaSession(this, mediaSession!!)

        if ("false".toBooleanStrictOrNull() == true) {
            MediaControllerHolder.connect(AppContext.findApplication()!!, sessionToken!!)
        }
    }

    override fun onDestroy() {
        BLog.i(TAG, "onDestroy")

        mediaSession?.also {
            // The session is deactivated before release so it stops taking media buttons and
            // transport calls first.
            it.isActive = false
            it.release()
        }
        MediaSessionManager.releaseSession()
        mediaSession = null

        try {
            // Reflectively nulls the superclass's private mBinder field so this instance stops
            // referencing it; a missing field or access failure is only logged.
            val binderField = CustomMediaBrowserService::class.java.superclass.getDeclaredField("mBinder")
            binderField.isAccessible = true
            binderField.set(this, null)
        } catch (e: Exception) {
            BLog.w(TAG, "Failed to clear mBinder ref", e)
        }

        stopSelf()

        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        BLog.d(TAG, "onStartCommand")
        // Media button intents are dispatched to the session's callbacks; the session may be null
        // before onCreate or after onDestroy.
        MediaButtonReceiver.handleIntent(mediaSession, intent)
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        BLog.d(TAG, "onTaskRemoved")
        // Stops the service when the user removes the app's task.
        stopSelf()
    }
}
