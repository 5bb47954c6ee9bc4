/*
 * Strategy behind sendDanmaku: it gets the container, the text and the style arguments, and its
 * Boolean becomes the send result.
 */
package app.danmaku

import android.content.Context
import app.player5.PlayerContainer

interface SendFilter {
    fun filterSend(
        playerContainer: PlayerContainer,
        context: Context?,
        danmaku: String?,
        danmakuMode: Int,
        danmakuSize: Int,
        danmakuColor: Int,
        newType: String
    ): Boolean
}
