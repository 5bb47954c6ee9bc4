package host

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.danmaku.DanmakuController
import app.history.DelegatingPlayerService
import app.history.FastPlayItem
import app.player.service.ControlLayer
import app.player.service.PanelManager
import app.player.service.ScreenHost
import app.player.settings.PlayerSettings
import app.player5.ControlContainerType
import app.player5.ObjectStore
import app.player5.PlayType
import app.player5.PlayerContainer3
import app.player5.PlayerEventDispatcher
import app.player5.PlayerEventListener
import app.player5.PlayerSession
import app.playercontainer.DefaultServiceManager
import app.playercontainer.PlayerCoreService
import app.playercontainer.VideoPlayDirectorService
import app.task2.DefaultResolveFactory
import app.task2.ResolveSource
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.time.Duration
import messaging.Reporter
import network2.NetworkMonitor
import player.hub.PlayerProxy
import org.robolectric.Shadows.shadowOf
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.PlayerController
import tv.danmaku.biliplayerv2.service.PlayerService
import tv.danmaku.biliplayerv2.service.VideoListProvider
import tv.danmaku.biliplayerv2.service.VideoPlaylist
import tv.danmaku.biliplayerv2.service.resolve.PlayerResolveService

// The player's parts that its tests share.

/** Where the engine stand-in plays, in ms; -1 before a player exists. */
fun playerPosition(): Long = runCatching { PlayerProxy.ijkMediaPlayerAdapter.getPlaybackState().getCurrentPosition() }.getOrDefault(-1L)

/** Runs the main looper in 50 ms steps until [done], for 20 s at the most. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}

/** A player container without a screen: it hands out the services that the test gives it. */
open class TestContainer(private val context: Context) : PlayerContainer3() {
    var core: PlayerController? = null
    var resolve: ResolveSource? = null
    var director: VideoPlaylist? = null
    var danmaku: DanmakuController? = null
    var states: ScreenHost? = null
    var settings: PlayerSettings? = null
    private val session = PlayerSession()
    private val renderer = NetworkMonitor()
    private val events = PlayerEventDispatcher()
    override fun getContext3() = context
    override fun getSession() = session
    override fun getRenderer() = renderer
    override fun getEventDispatcher2() = events
    override fun postOnMain(runnable: Runnable) = runnable.run()
    override fun getMediaController() = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = View(context)
    override fun setPlayerListener(playerListener: PlayerEventListener?) {}
    override fun getPlayType() = PlayType.TYPE_VIDEO
    override fun getServiceManager() = null
    override fun getControlKey() = ControlContainerType.VIDEO
    override fun getEventDispatcher() = Reporter()
    override fun saveSharingBundle(bundle: ObjectStore) {}
    override fun isPrepared() = core?.isInitialized() == true
    override fun attachSharedPlayer(playerKey: ControlContainerType) {}
    override fun setActive(active: Boolean) {}
    override fun isHidden() = false
    override fun getEventService() = null
    override fun getVideoService() = null
    override fun getLabelService() = danmaku
    override fun getControlService(): PanelManager? = null
    override fun getGestureService() = null
    override fun getDanmakuService() = states
    override fun getSettingService() = resolve
    override fun getOrientationService(): ControlLayer? = null
    override fun getAdapterService() = core
    override fun getPlaybackService(): PanelManager? = null
    override fun getBottomService() = null
    override fun getAnnotationService() = null
    override fun getLiveService() = settings
    override fun getPlayerInfoService() = director
    override fun getQualityService() = null
}

/** Registers the service of [type] with this manager and gives the started service (the container must be attached). */
fun <T : PlayerService> DefaultServiceManager.register(type: Class<T>): T {
    val holder = DelegatingService.ServiceClientHolder<T>()
    registerTypedService(DelegatingService.ServiceDescriptor.of(type), holder)
    return holder.client!!
}

/**
 * Attaches [container] to a new service manager with the core, resolve and director services, the director holding
 * [OneVideo] on the default resolve factory and presenter. A test detaches the container in its @After: that stops the
 * services, and the core releases the process-wide engine, so no later test finds it playing.
 */
fun startDirector(container: TestContainer): DefaultServiceManager =
    DefaultServiceManager().apply {
        attachPlayerContainer(container)
        container.core = register(PlayerCoreService::class.java)
        container.resolve = register(PlayerResolveService::class.java)
        container.director = register(VideoPlayDirectorService::class.java).apply {
            setVideoListProvider(OneVideo())
            setResolveFactory(DefaultResolveFactory())
            setPresenter(0, DelegatingPlayerService())
        }
    }

/** One video with one part: aid 170001, cid 270001 of the backend's data. */
class OneVideo : VideoListProvider() {
    val video = PlaybackItem()
    val part = FastPlayItem().apply { setAvId(170001); setCid(270001); url = "bili" }
    override fun getVideoCount() = 1
    override fun getVideo(index: Int) = video
    override fun getPlayableCount(video: PlaybackItem) = 1
    override fun getPlayable(video: PlaybackItem, index: Int) = part
    override fun getPlayables(video: PlaybackItem) = listOf(part)
}

/** An MP4 head (ftyp, then moov with an mvhd of the given length) written to [file], for the engine stand-in. */
fun mp4(file: File, durationMs: Int): File {
    val out = ByteArrayOutputStream()
    DataOutputStream(out).apply {
        writeInt(16); writeBytes("ftyp"); writeBytes("isom"); writeInt(0)
        writeInt(8 + 32); writeBytes("moov")
        writeInt(32); writeBytes("mvhd"); writeInt(0); writeInt(0); writeInt(0); writeInt(1000); writeInt(durationMs)
    }
    return file.apply { writeBytes(out.toByteArray()) }
}
