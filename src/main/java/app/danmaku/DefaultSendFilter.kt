/*
 * Fallback send filter: it returns false for every request, whatever the arguments, until
 * DanmakuService's setSendFilter replaces it.
 */
package app.danmaku

import android.content.Context
import app.player5.PlayerContainer

internal class DefaultSendFilter : SendFilter {
    override fun filterSend(
        playerContainer: PlayerContainer,
        context: Context?,
        danmaku: String?,
        danmakuMode: Int,
        danmakuSize: Int,
        danmakuColor: Int,
        newType: String
    ): Boolean {
        return false
    }
}
