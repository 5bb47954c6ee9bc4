/*
 * Sets the base contract for player services: binding a container and a host store, an optional
 * no-op saveState, stopping, and a policy built from a blocked check.
 */
package tv.danmaku.biliplayerv2.service

import app.player5.ObjectStore
import app.player5.PlayerContainer3

interface PlayerService {
    fun bindPlayerContainer(player: PlayerContainer3)
    fun bindHost(params: ObjectStore?)

    fun saveState(bundle: ObjectStore) {}

    fun onStop()

    fun getPolicy(): DelegatingService.ServiceFlags {
        val name = javaClass
        // Asks DelegatingService whether this runtime class is blocked and wraps the answer in
        // ServiceFlags.create.
        return if (DelegatingService.isBlocked(name)) {
            DelegatingService.ServiceFlags.create(true)
        } else {
            DelegatingService.ServiceFlags.create(false)
        }
    }
}
