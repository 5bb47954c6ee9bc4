package tv.danmaku.biliplayerv2.service.danmaku

import android.content.Context
import app.danmaku.SendFilter
import app.player5.PlayerContainer
import danmakuitem.DanmakuItem
import java.util.HashMap

/**
 * The send filter while the Chronos engine runs over the player: a danmaku the user sends is
 * handed to the listener (ChronosWorkPlugin), which passes it on to the engine and its own
 * listeners, instead of being sent by the danmaku service.
 */
class ChronosDanmakuSender(private val listener: Listener) : SendFilter {

    override fun filterSend(
        playerContainer: PlayerContainer,
        context: Context?,
        danmaku: String?,
        danmakuMode: Int,
        danmakuSize: Int,
        danmakuColor: Int,
        newType: String
    ): Boolean {
        if (danmaku.isNullOrEmpty()) return false
        listener.onTextSent(danmaku)
        return true
    }

    /** Told of the danmaku sent: its text, the text as the engine updated it, and the sent line with its params. */
    interface Listener {
        fun onTextSent(text: String?)

        fun onTextUpdated(text: String?)

        fun onParamsChanged(danmaku: DanmakuItem?, params: HashMap<String, String>)
    }
}
