/*
 * Player service contract combining Releasable and PlayerServices that also exposes a
 * ServiceManager.
 */
package app.player.service2

import app.player5.PlayerServices
import player.callhandler.Releasable
import tv.danmaku.biliplayerv2.service.ServiceManager

interface PlayerServiceProvider : Releasable, PlayerServices {
    fun getServiceManager(): ServiceManager
}
