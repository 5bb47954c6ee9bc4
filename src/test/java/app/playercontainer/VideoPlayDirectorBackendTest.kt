package app.playercontainer

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base2.AppContext
import app.baseurl.BaseUrlResolver
import app.bootstrap2.FoundationConfig
import app.bootstrap2.RpcLogger
import app.core.NeuronManager
import app.danmaku.DanmakuService
import app.featureconfig.ConfigCenter
import app.history.DelegatingPlayerService
import app.history.FastPlayItem
import app.net.HostClientFactory
import app.player.settings.PlayerSettings
import app.player5.ControlContainerType
import app.player5.ObjectStore
import app.player5.PlayType
import app.player5.PlayerContainer3
import app.player5.PlayerEventDispatcher
import app.player5.PlayerEventListener
import app.player5.PlayerSession
import app.rpc.moss.MossFacade
import app.task2.DefaultResolveFactory
import backend.BackendServer
import host.stand
import com.bilibili.lib.media.resolver.resolve.MediaResolveProvider
import foundation.Foundation
import java.time.Duration
import network2.NetworkMonitor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import messaging.Reporter
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.PlayerController
import tv.danmaku.biliplayerv2.service.PlayerService
import tv.danmaku.biliplayerv2.service.VideoListProvider
import tv.danmaku.biliplayerv2.service.resolve.PlayerResolveService

/**
 * The play director hands a video of the list to its presenter (DelegatingPlayerService over
 * DefaultPlayerService), which resolves the play URL from the backend stand-in through the resolve
 * service; the core service plays it on the engine stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoPlayDirectorBackendTest {
    private val server = BackendServer().start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.close()
    }

    private class Container(private val context: Context) : PlayerContainer3() {
        var core: PlayerController? = null
        var resolve: PlayerResolveService? = null
        var director: VideoPlayDirectorService? = null
        val danmaku = DanmakuService()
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
        override fun getControlService() = null
        override fun getGestureService() = null
        override fun getDanmakuService() = null
        override fun getSettingService() = resolve
        override fun getOrientationService() = null
        override fun getAdapterService() = core
        override fun getPlaybackService() = null
        override fun getBottomService() = null
        override fun getAnnotationService() = null
        override fun getLiveService() = settings
        override fun getPlayerInfoService() = director
        override fun getQualityService() = null
    }

    /** One video with one part: aid 170001, cid 270001 of the backend's data. */
    private class OneVideo : VideoListProvider() {
        val video = PlaybackItem()
        val part = FastPlayItem().apply { setAvId(170001); setCid(270001); url = "bili" }
        override fun getVideoCount() = 1
        override fun getVideo(index: Int) = video
        override fun getPlayableCount(video: PlaybackItem) = 1
        override fun getPlayable(video: PlaybackItem, index: Int) = part
        override fun getPlayables(video: PlaybackItem) = listOf(part)
    }

    @Test
    fun theDirectorsPresenterResolvesTheVideoFromTheBackendAndTheCorePlaysIt() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        if (NeuronManager.instance == null) NeuronManager.initialize(app, stand(NeuronManager.Delegate::class.java, emptyMap()))
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
        ConfigCenter.init(app, 1, "", "test", app.packageName, { FoundationConfig(app) }, { "" }, { 0L }, { "" },
            { OkHttpClient() }, null, null, null, null, null)
        MossFacade.install(stand(MossFacade.MossDelegate::class.java, mapOf("getExtras" to BaseUrlResolver.hostMap(),
            "getRpcChannelFactory" to HostClientFactory(), "getPermission" to true, "getSessionInfo" to RpcLogger(), "getAccessKey" to null)))
        Robolectric.buildContentProvider(MediaResolveProvider::class.java).create(MediaResolveProvider.getProviderUri(app).authority)

        val container = Container(app).apply { settings = stand(PlayerSettings::class.java, emptyMap()) }
        val services = DefaultServiceManager().apply { attachPlayerContainer(container) }
        container.core = start(services, PlayerCoreService::class.java)
        container.resolve = start(services, PlayerResolveService::class.java)
        val director = start(services, VideoPlayDirectorService::class.java).also { container.director = it }
        director.setVideoListProvider(OneVideo())
        director.setResolveFactory(DefaultResolveFactory())
        director.setPresenter(0, DelegatingPlayerService())

        director.play(0, 0)
        val core = container.core!!
        val deadline = System.currentTimeMillis() + 20_000
        while (core.state != 4 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }

        assertEquals(4, core.state)
        assertEquals("${server.url}/media/170001/270001.mp4", core.getMediaResource()!!.currentVideoInfo!!.firstUrl)
        assertEquals(20_000, core.getDuration())
    }

    private fun <T : PlayerService> start(services: DefaultServiceManager, type: Class<T>): T {
        val holder = DelegatingService.ServiceClientHolder<T>()
        services.registerTypedService(DelegatingService.ServiceDescriptor.of(type), holder)
        return holder.client!!
    }
}
