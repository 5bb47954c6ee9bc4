package app.player3

import app.player5.ObjectStore
import app.task2.DefaultResolveFactory
import tv.danmaku.biliplayerv2.service.DefaultPlayerService

/**
 * The video side of PlayTypeRouter, as LiveDanmakuMaskService is its live side: installs the video
 * presenter in the director under handler 101 (the one PlaylistPresenter reads back) and the
 * resolve factory its items are resolved with.
 */
class PlayerServiceImpl : AbstractPlayerService() {
    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        val director = playerContainer.getPlayerInfoService()!!
        director.setPresenter(101, DefaultPlayerService())
        director.setResolveFactory(DefaultResolveFactory())
    }
}
