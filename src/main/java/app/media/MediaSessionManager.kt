/*
 * Keeps one active media session whose callback turns released headset and media keys into
 * peripheral commands. The RefCounter hooks open the session on first acquire and release it on
 * last release, and both register and unregister guard against repeated calls. A key press goes
 * from MediaButtonCallback into innerMediaButton, which maps it to an action held briefly in
 * pendingAction, and reportAction posts that action's name to ActionDispatcher.
 */
package app.media

import android.app.Application
import android.content.Intent
import android.support.v4.media.session.MediaSessionCompat
import android.view.KeyEvent
import action.ActionDispatcher
import action3.ActionType
import media.session.RefCounter
import tv.danmaku.android.log.BLog

object MediaSessionManager: RefCounter() {

    private lateinit var context: Application
    private var mediaSession: MediaSessionCompat? = null
    /**
     * Set by innerMediaButton just before reportAction reads it and cleared right after, so it is
     * null outside the handling of a single key release.
     */
    private var pendingAction: ActionType? = null

    override fun onFirstAcquire() {
        registerHeadsetSession()
    }

    override fun onLastRelease() {
        unregisterHeadsetSession()
    }

    fun setApplication(context: Application) {
        this.context = context
    }


    /**
     * Returns true, meaning consumed, when the intent has no key event, for key-down and any other
     * non-release action, and for a mapped release; only a released key outside the five media
     * codes returns false, e.g. KEYCODE_VOLUME_UP on release.
     */
    private fun innerMediaButton( mediaKeyIntent: Intent,isH5Service: Boolean): Boolean {
        BLog.d("bydMediaSessionManager", " == onMediaButtonEvent == ")
        val keyEvent = mediaKeyIntent.getParcelableExtra<KeyEvent>(Intent.EXTRA_KEY_EVENT)
        if (keyEvent == null) {
            return true
        }
        val action = keyEvent.action
        // Media keys are handled once, when the key is released
        if (action == KeyEvent.ACTION_UP) {
            BLog.d("bydMediaSessionManager", "action KeyEvent = [" + keyEvent + ".keyCode]")
            val keyCode = keyEvent.keyCode
            pendingAction = when (keyCode) {
                KeyEvent.KEYCODE_MEDIA_NEXT -> ActionType.ACTION_NEXT
                KeyEvent.KEYCODE_MEDIA_PREVIOUS -> ActionType.ACTION_PREVIOUS
                KeyEvent.KEYCODE_MEDIA_PLAY -> ActionType.ACTION_PLAY
                KeyEvent.KEYCODE_MEDIA_PAUSE -> ActionType.ACTION_PAUSE
                KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> ActionType.ACTION_PLAY_PAUSE
                else -> return false
            }
            reportAction(isH5Service)
            pendingAction = null
        }
        return true
    }

     private fun reportAction(isH5Service: Boolean){
         val actionType = pendingAction
         ActionDispatcher.postPeripheralsCommandByName(actionType?.name)
    }


    /**
     * Calling this before setApplication fails, because context is a lateinit property that would
     * still be unset.
     */
    fun registerHeadsetSession() {
        BLog.d("bydMediaSessionManager", "registerHeadsetSession $mediaSession")
        if (mediaSession != null) {
            return
        }
        val sessionCompat = MediaSessionCompat(
            context,
            "sec_display_app",
        )
        sessionCompat.setCallback(MediaButtonCallback())
        sessionCompat.isActive = true
        this.mediaSession = sessionCompat
    }

    fun unregisterHeadsetSession() {
        BLog.d("bydMediaSessionManager", "unRegisterHeadsetSession")
        if (mediaSession != null) {
            mediaSession!!.release()
            mediaSession = null
        }
    }

    private class MediaButtonCallback() :
        MediaSessionCompat.Callback() {
        /**
         * Every button event from this session is handled with isH5Service set to true.
         */
        override fun onMediaButtonEvent(mediaButtonIntent: Intent): Boolean {
             return MediaSessionManager.innerMediaButton(mediaButtonIntent, true)
        }
    }

}
