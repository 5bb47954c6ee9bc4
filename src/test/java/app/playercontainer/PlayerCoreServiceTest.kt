package app.playercontainer

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bootstrap2.FoundationConfig
import app.featureconfig.ConfigCenter
import app.player.service.TrackSelectListener
import app.player5.ControlContainerType
import app.player5.ObjectStore
import app.player5.PlayType
import app.player5.PlayerContainer3
import app.player5.PlayerEventDispatcher
import app.player5.PlayerEventListener
import app.player5.PlayerSession
import app.video.info.MediaResource
import foundation.Foundation
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import network2.NetworkMonitor
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import messaging.Reporter
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlayerController

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerCoreServiceTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** An MP4 head (ftyp, then moov with an mvhd of the given length). */
    private fun mp4(durationMs: Int): File {
        val out = ByteArrayOutputStream()
        DataOutputStream(out).apply {
            writeInt(16); writeBytes("ftyp"); writeBytes("isom"); writeInt(0)
            writeInt(8 + 32); writeBytes("moov")
            writeInt(32); writeBytes("mvhd"); writeInt(0); writeInt(0); writeInt(0); writeInt(1000); writeInt(durationMs)
        }
        return folder.newFile("video.mp4").apply { writeBytes(out.toByteArray()) }
    }

    /** The container the services are bound to; it hands out the core service it was given. */
    private class Container(private val context: Context) : PlayerContainer3() {
        var core: PlayerController? = null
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
        override fun getLabelService() = null
        override fun getControlService() = null
        override fun getGestureService() = null
        override fun getDanmakuService() = null
        override fun getSettingService() = null
        override fun getOrientationService() = null
        override fun getAdapterService() = core
        override fun getPlaybackService() = null
        override fun getBottomService() = null
        override fun getAnnotationService() = null
        override fun getLiveService() = null
        override fun getPlayerInfoService() = null
        override fun getQualityService() = null
    }

    @Test
    fun theCoreServicePlaysAResourceFromItsStartPositionAndReportsItsStates() {
        val app = RuntimeEnvironment.getApplication()
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
        ConfigCenter.init(app, 1, "", "test", app.packageName, { FoundationConfig(app) }, { "" }, { 0L }, { "" },
            { OkHttpClient() }, null, null, null, null, null)
        val file = mp4(10_000)
        val resource = MediaResource().apply { playUrl = file.path; timeLength = 10_000 }

        val container = Container(app)
        val services = DefaultServiceManager().apply { attachPlayerContainer(container) }
        val holder = DelegatingService.ServiceClientHolder<PlayerCoreService>()
        services.registerTypedService(DelegatingService.ServiceDescriptor.of(PlayerCoreService::class.java), holder)
        val core = holder.client!!
        container.core = core
        val states = ArrayList<Int>()
        core.addTrackSelectListener(object : TrackSelectListener {
            override fun onTrackSelected(trackId: Int, selected: Boolean) {
                states.add(trackId)
            }
        }, 3, 4, 5, 8)

        core.setMediaResource(resource, true, core.createMediaItemParamsBuilder().setStartPosition(2_000).build())
        val main = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 5_000
        while (core.state != 4 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            main.idle()
        }
        assertEquals(listOf(3, 4), states)
        assertEquals(10_000, core.getDuration())
        assertEquals(2_000, core.getCurrentPosition())
        main.idleFor(3, TimeUnit.SECONDS)
        assertEquals(5_000, core.getCurrentPosition())
        core.pause()
        main.idleFor(2, TimeUnit.SECONDS)
        assertEquals(5_000, core.getCurrentPosition())

        // Detaching the container stops the services it started: the core releases the engine.
        services.detachPlayerContainer(container)
        assertEquals(listOf(3, 4, 5, 8), states)
    }
}
