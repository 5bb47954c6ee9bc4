/*
 * Forwards media player events and status codes to one optional listener; with no listener set,
 * both are dropped.
 */
package app.player5

import tv.danmaku.ijk.media.player.IMediaPlayer

class PlayerEventDispatcher {
    private var listener: PlayerEventListener? = null
    var extras: HashMap<Int, Any> = HashMap()

    fun onScreenTypeChanged(type: ControlContainerType) {
    }

    fun onFlagChanged(flag: Boolean) {
    }

    fun notifyEvent(player: IMediaPlayer, event: Int, extra: Int) {
        // Re-read with !! because a var property cannot be smart-cast after the null check.
        if (listener != null) {
            listener!!.onEvent(player, event, extra)
        }
    }

    fun dispatchStatus(status: Int) {
        if (listener != null) {
            listener!!.onStatus(status)
        }
    }

    /**
     * Replaces any previous listener; passing null stops forwarding.
     */
    fun setListener(listener: PlayerEventListener?) {
        this.listener = listener
    }
}
