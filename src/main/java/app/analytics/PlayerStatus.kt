/*
 * Looks up the player status service through the platform router.
 */
package app.analytics

import app.platform.Router

interface PlayerStatus {
    fun getPlayerStatus(): Int

    companion object {
        fun getService(): PlayerStatus = Router.getServiceHolder(PlayerStatus::class.java).get() as PlayerStatus
    }
}
