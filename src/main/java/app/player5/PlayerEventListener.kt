/*
 * Callbacks that PlayerEventDispatcher forwards: a status code, and media player events.
 */
package app.player5

import tv.danmaku.ijk.media.player.IMediaPlayer

interface PlayerEventListener {
    fun onStatus(status: Int)
    fun onEvent(mp: IMediaPlayer, event: Int, extra: Int)
}
