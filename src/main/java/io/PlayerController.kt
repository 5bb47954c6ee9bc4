/*
 * Hooks that BaseWindowPlayer relies on; createPlayer defaults to video, with background play
 * allowed.
 */
package io

import app.player5.PlayType
import app.player5.PlayerContainer

interface PlayerController {
    fun needsView(): Boolean

    fun updatePlayId(shareId: Int?)

    fun createPlayer(shareId: Int?, playType: PlayType = PlayType.TYPE_VIDEO, backgroundAllowed: Boolean = true)

    fun attachPlayer(container: PlayerContainer, shareId: Int?)
}
