/*
 * Maps a name to a PlayerService subclass; the nullable return lets implementations report no
 * match.
 */
package player.callhandler

import tv.danmaku.biliplayerv2.service.PlayerService

interface ServiceClassResolver {
    fun resolveServiceClass(name: String): Class<out PlayerService>?
}
