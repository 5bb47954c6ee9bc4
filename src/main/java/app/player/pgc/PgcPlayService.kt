package app.player.pgc

import tv.danmaku.biliplayerv2.service.PlayerService

/**
 * The player service that takes over a PGC (bangumi) item; PlaylistPresenter looks it up in the
 * container and hands it a non-UGC video it kept playing. No service of this type is registered yet.
 */
interface PgcPlayService : PlayerService {
    fun switchToPgc()
}
