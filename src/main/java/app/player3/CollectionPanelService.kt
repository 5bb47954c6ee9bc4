package app.player3

import tv.danmaku.biliplayerv2.service.PlayerService

/**
 * The player service behind the collection panel; PlaylistPresenter resets it before a reload.
 * No class implements it: the player's service manager leaves its client null.
 */
interface CollectionPanelService : PlayerService {
    fun resetCollection()
}
