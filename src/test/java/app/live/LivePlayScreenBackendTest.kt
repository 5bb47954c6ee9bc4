package app.live

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.base2.AppContext
import app.baseurl.BaseUrlResolver
import app.bootstrap2.FoundationConfig
import app.bootstrap2.RpcLogger
import app.core.NeuronManager
import app.featureconfig.ConfigCenter
import app.net.HostClientFactory
import app.platform.RouteRequest
import app.platform.Router
import app.rpc.moss.MossFacade
import backend.BackendServer
import com.bilibili.lib.media.resolver.resolve.MediaResolveProvider
import com.bilibili.player.live.livecontrolwidget.LiveTitleWidget
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import com.facebook.drawee.backends.pipeline.Fresco
import foundation.Foundation
import host.stand
import java.time.Duration
import neuron2.NeuronConfiguration
import neuron2.NeuronHelper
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

/**
 * A live room's link, gartera://player?play_stream_type=2&room_id=..., opens the play screen with the live operator;
 * its title widget shows the room's title from the backend stand-in (started as VideoPlayActivityBackendTest starts it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LivePlayScreenBackendTest {
    private val server = BackendServer().start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun liveRoomLinkShowsTheRoomsTitle() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        if (NeuronManager.instance == null) NeuronManager.initialize(app, stand(NeuronManager.Delegate::class.java, emptyMap()))
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
        ConfigCenter.init(app, 1, "", "test", app.packageName, { FoundationConfig(app) }, { "" }, { 0L }, { "" },
            { OkHttpClient() }, null, null, null, null, null)
        MossFacade.install(stand(MossFacade.MossDelegate::class.java, mapOf("getExtras" to BaseUrlResolver.hostMap(),
            "getRpcChannelFactory" to HostClientFactory(), "getPermission" to true, "getSessionInfo" to RpcLogger(), "getAccessKey" to null)))
        Robolectric.buildContentProvider(MediaResolveProvider::class.java).create(MediaResolveProvider.getProviderUri(app).authority)
        Router.init(app) {}
        NeuronHelper.init(app, NeuronConfiguration(false, "XY1", "test", "0"))
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(app)
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()

        Router.execute(RouteRequest.Builder("gartera://player?play_stream_type=2&room_id=80001").build(), launcher)
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(VideoPlayActivity::class.java, intent).setup()
        val activity = controller.get()

        fun title(): String? = titleOf(activity.window.decorView)
        val deadline = System.currentTimeMillis() + 20_000
        while (title() != "今晚一起看流星" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertEquals("今晚一起看流星", title())
        controller.pause().stop().destroy() // the room's services stop their polling and socket jobs
    }

    private fun titleOf(view: View): String? = when (view) {
        is LiveTitleWidget -> view.text?.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { titleOf(view.getChildAt(it)) }
        else -> null
    }
}
