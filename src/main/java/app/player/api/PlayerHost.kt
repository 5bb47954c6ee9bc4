/*
 * Host contract: create and destroy hooks for a service, player-container binding, and a client
 * holder typed to a BasePlayControl subtype.
 */
package app.player.api

import app.player5.PlayerContainer3
import playcontrol.BasePlayControl
import tv.danmaku.biliplayerv2.service.DelegatingService

interface PlayerHost {
    fun onCreateService()
    fun onDestroyService()
    fun bindPlayerContainer(playerContainer: PlayerContainer3)
    fun getServiceClient(): DelegatingService.ServiceClientHolder<out BasePlayControl>
}
