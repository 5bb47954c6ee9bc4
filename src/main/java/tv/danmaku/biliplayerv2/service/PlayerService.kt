package tv.danmaku.biliplayerv2.service

import app.player5.ObjectStore
import app.player5.PlayerContainer3

interface PlayerService {
    fun attachContainer(player: PlayerContainer3)
    fun restoreState(params: ObjectStore?)

    /**
     * Optional for implementers; the default does nothing.
     */
    fun saveState(bundle: ObjectStore) {}

    fun onStop()

    /**
     * Checked against the concrete runtime class, so each implementation gets its own answer.
     */
    fun getPolicy(): DelegatingService.ServiceFlags {
        val name = javaClass
        return if (DelegatingService.isDelegating(name)) {
            DelegatingService.ServiceFlags.of(true)
        } else {
            DelegatingService.ServiceFlags.of(false)
        }
    }
}
