/*
 * Ties the video-play network tracker to a player container's VideoInfoHolder service and to the
 * app widget. bindHost first runs the tracker's own binding, then registers a
 * PlayerListenerAdapter for info changes and starts the widget observer. onStop calls the
 * superclass stop first, then undoes both. The adapter's onResume2 asks the device component to
 * prepare, and the videoInfo override fills the cover from the holder's current detail.
 */
package videoplay

import app.player5.ObjectStore
import player.device.AbstractNetworkTracker
import app.player3.PlayerStateController
import app.player3.VideoInfoHolder
import player.device.WidgetActionObserver
import app.device2.PlayerTypeEnum
import com.bilibili.sdk.base.VideoInfo
import tv.danmaku.biliplayerv2.service.DelegatingService

class VideoPlayDelegate : AbstractNetworkTracker() {

    /**
     * Registers a VideoInfoHolder holder with the inherited container's service manager on first
     * access, so playerContainer must be set by then.
     */
    private val playerServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
            val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    /**
     * Creates one adapter per delegate, so the listener removed in onStop is the same instance
     * that bindHost added.
     */
    private val listenerLazy = lazy {
        PlayerListenerAdapter(this)
    }

    /** The app widget's buttons act on this player's item. */
    private val widgetObserver by lazy { WidgetActionObserver(this) }

    override fun getPlayerController(): PlayerTypeEnum = PlayerTypeEnum.VIDEO_PLAY

    /**
     * The device hears of an item when its detail is set (onPrepare below), before the item is the playlist's
     * current one, so its cover comes from that detail.
     */
    override val videoInfo: VideoInfo
        get() = super.videoInfo.let { it.copy(cover = playerService.client?.videoInfo?.cover ?: it.cover) }

    private val listener: PlayerListenerAdapter
        get() = listenerLazy.value

    private val playerService: DelegatingService.ServiceClientHolder<VideoInfoHolder>
        get() = playerServiceLazy.value

    /**
     * The superclass binding runs first; the listener and the widget observer are only attached
     * afterwards.
     */
    override fun bindHost(store: ObjectStore?) {
        super.bindHost(store)

        playerService.client?.run {
            addVideoInfoChangeListener(listener)
        }
        widgetObserver.observe()
    }

    override fun onStop() {
        super.onStop()
        playerService.client?.run {
            removeVideoInfoChangeListener(listener)
        }
        widgetObserver.remove()
    }

    /**
     * Forwards prepare and onReady to the interface defaults; only onResume2 adds work.
     */
    class PlayerListenerAdapter(private val delegate: VideoPlayDelegate) : PlayerStateController {
        override fun prepare() {
            super.prepare()
        }

        override fun onReady() {
            super.onReady()
        }

        override fun onResume2() {
            super.onResume2()
            // Tells the owning delegate's device component to prepare once the holder signals
            // onResume2.
            delegate.deviceComponent.onPrepare()
        }
    }

}
