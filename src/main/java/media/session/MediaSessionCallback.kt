package media.session

import android.support.v4.media.session.MediaSessionCompat
import action.ActionDispatcher
import action3.ActionType
import tv.danmaku.android.log.BLog

/**
 * The session's default transport controls, used when no MediaSessionProvider gives its own: each
 * control the session advertises (play, pause, previous, next; media buttons arrive as these) is
 * posted as a peripherals action for the player to carry out.
 */
open class MediaSessionCallback : MediaSessionCompat.Callback() {

    override fun onPlay() {
        post(ActionType.ACTION_PLAY)
    }

    override fun onPause() {
        post(ActionType.ACTION_PAUSE)
    }

    override fun onSkipToNext() {
        post(ActionType.ACTION_NEXT)
    }

    override fun onSkipToPrevious() {
        post(ActionType.ACTION_PREVIOUS)
    }

    private fun post(action: ActionType) {
        BLog.i("MediaSessionCallback", "media session action $action")
        ActionDispatcher.postPeripheralsCommand(action)
    }
}
