/*
 * Lifecycle hooks that bind a possibly null host store and a player container, then stop.
 */
package app.player.api

import app.player5.ObjectStore
import app.player5.PlayerContainer3

/**
 * 播放器生命周期接口
 */
interface PlayerLifecycle {
    fun bindHost(container: ObjectStore?)
    fun bindPlayerContainer(playerContainer: PlayerContainer3)
    fun onStop()
}
