package videoplay

import app.player5.ObjectStore
import player.device.AbstractNetworkTracker
import app.player3.PlayerStateController
import app.player3.VideoInfoHolder
import app.device2.PlayerTypeEnum
import tv.danmaku.biliplayerv2.service.DelegatingService

class VideoPlayDelegate : AbstractNetworkTracker() {

    /**
     * Registers the holder with the container's service manager on first read; with no service
     * manager nothing is registered and the listener calls below are skipped.
     */
    private val playerServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
            val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    private val listenerLazy = lazy {
        PlayerListenerAdapter(this)
    }

    override fun getPlayerController(): PlayerTypeEnum = PlayerTypeEnum.VIDEO_PLAY

    private val listener: PlayerListenerAdapter
        get() = listenerLazy.value

    private val playerService: DelegatingService.ServiceClientHolder<VideoInfoHolder>
        get() = playerServiceLazy.value

    /**
     * The same lazily created adapter is added here and removed in onStop, so the removal matches
     * the registered instance.
     */
    override fun bindHost(store: ObjectStore?) {
        super.bindHost(store)

        playerService.client?.run {
            addVideoInfoChangeListener(listener)
        }
    }

    override fun onStop() {
        super.onStop()
        playerService.client?.run {
            removeVideoInfoChangeListener(listener)
        }
    }

    class PlayerListenerAdapter(private val delegate: VideoPlayDelegate) : PlayerStateController {
        override fun prepare() {
            super.prepare()
        }

        override fun onReady() {
            super.onReady()
        }

        /**
         * Resuming is forwarded to the device component's onPrepare.
         */
        override fun onResume2() {
            super.onResume2()
            delegate.deviceComponent.onPrepare()
        }
    }

}
