/*
 * Prepares the player container for playback when setPlayerContainer is called. It registers item
 * type 101 with a DelegatingPlayerService, installs a PlayerFactory and turns off playlist
 * looping. It then registers the background-play controller holder and enables background play.
 * Finally it applies danmaku visibility and playback speed from the playlist presenter's play
 * param. onStop switches background play off again.
 */
package app.player3

import app.history.DelegatingPlayerService
import app.platform2.AppConfig
import player.activitystate.BackgroundPlayController
import app.playback3.PlaylistPresenter
import app.playback4.PlayerFactory
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import tv.danmaku.biliplayerv2.service.PlayerServiceTypes.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.PlayerServiceTypes.ServiceDescriptor

class ProjectionService : AbstractPlayerService() {

    /**
     * Unlike the playlist holder, this one is not registered on creation. Registration happens in
     * setPlayerContainer.
     */
    private val maskLazy by lazy {
        ServiceClientHolder<BackgroundPlayController>()
    }

    private val playInfoLazy by lazy {
        ServiceClientHolder<PlaylistPresenter>().also {
            val key = ServiceDescriptor.of(PlaylistPresenter::class.java)
            playerContainer.getServiceManager()?.registerTypedService(key, it)
        }
    }

    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
    }

    override fun setPlayerContainer(playerContainer: PlayerContainer3) {
        super.setPlayerContainer(playerContainer)

        //初始化 playback 的播放器容器
        playerContainer.getPlayerInfoService()!!.registerItemType(
            101, DelegatingPlayerService()
        )
        playerContainer.getPlayerInfoService()!!.setFactory(PlayerFactory())
        playerContainer.getPlayerInfoService()!!.setPlaylistLoop(false)

        playerContainer.getServiceManager()!!.registerTypedService(
            ServiceDescriptor.of(BackgroundPlayController::class.java),
            getMaskHolder(),
        )
        // The client? call is skipped when the holder has no client yet, so background play is
        // then left unchanged.
        getMaskHolder().client?.enableBackgroundPlay(true)

        // This first getPlayInfoHolder call registers the playlist holder. A null play param skips
        // both the danmaku-switch step and the speed step below.
        val info = getPlayInfoHolder().client?.playParam
        val controller = playerContainer.danmakuController!!
        val settings = playerContainer.playerSettings!!

        // The DanmakuMask setting is always written as false here. The config check then decides
        // whether danmaku starts hidden.
        settings.putBoolean("DanmakuMask", false)
        if (AppConfig.isDanmakuMaskEnabled()) {
            controller.hideDanmaku(true)
        }
        if (info != null) {
            // A null danmakuSwitch keeps the state set above. true or false overrides it, even
            // after the config-driven hide.
            info.danmakuSwitch?.let {
                if (it) {
                    playerContainer.danmakuController!!.showDanmaku()
                } else {
                    playerContainer.danmakuController!!.hideDanmaku()
                }
            }

            // Speed is applied only when fromJumpType is exactly "from_projection".
            if (info.fromJumpType == "from_projection") {
                playerContainer.getAdapterService()!!.setPlaybackSpeed(info.desireSpeed)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Undoes the enableBackgroundPlay(true) done in setPlayerContainer.
        getMaskHolder().client?.enableBackgroundPlay(false)
    }

    fun getMaskHolder(): ServiceClientHolder<BackgroundPlayController> {
        return maskLazy
    }

    fun getPlayInfoHolder(): ServiceClientHolder<PlaylistPresenter> {
        return playInfoLazy
    }
}
