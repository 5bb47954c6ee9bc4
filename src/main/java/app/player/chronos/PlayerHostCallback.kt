package app.player.chronos

import android.view.MotionEvent
import app.chronos.BizType
import app.chronos.PlayerState
import com.fenrafen.bilibili.app.view.v1.ViewProgressReply

/**
 * Host-side hooks: view progress, player state, UI mode and touch events.
 */
interface PlayerHostCallback {
    /**
     * Nullable, so callers must handle a host that has no progress reply.
     */
    val viewProgress: ViewProgressReply?
    val statePair: Pair<PlayerState, BizType>

    /** Sets the UI mode on the host. Does nothing by default. */
    fun setUiMode(uiMode: String) {}

    /** Forwards touch events to the host. */
    fun dispatchTouchEvent(event: MotionEvent?)
}
