package app.player3

import tv.danmaku.biliplayerv2.service.PlayerService

/**
 * The player service behind the collection panel; PlaylistPresenter resets it before a reload.
 * No service of this type is registered yet.
 */
interface CollectionPanelService : PlayerService {
    fun resetCollection()
}
