package com.bilibili.player.play.ui.playui

import android.app.Activity
import android.content.Context
import android.os.Looper
import app.base2.AppContext
import app.baseurl.BaseUrlResolver
import app.bootstrap2.FoundationConfig
import app.bootstrap2.RpcLogger
import app.core.NeuronManager
import app.featureconfig.ConfigCenter
import app.net.HostClientFactory
import app.platform.RouteRequest
import app.platform.Router
import app.player2.IjkPlayerAdapter
import app.rpc.moss.MossFacade
import backend.BackendServer
import com.bilibili.lib.media.resolver.resolve.MediaResolveProvider
import com.bilibili.player.play.ui.widget.controllerwidget.TitleWidget
import com.facebook.drawee.backends.pipeline.Fresco
import foundation.Foundation
import host.stand
import java.time.Duration
import neuron2.NeuronConfiguration
import neuron2.NeuronHelper
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import player.hub.PlayerProxy

/**
 * The play screen with the app's own player setting (the new ijk engine, on its stand-in in stubs/shadows):
 * the item's title shows and its position advances with the clock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DefaultPlayerPlayTest {
    private val server = BackendServer().start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }

    private var screen: ActivityController<VideoPlayActivity>? = null

    @After
    fun stop() {
        screen?.pause()?.stop()?.destroy()
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun playsOnTheNewEngine() {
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

        Router.execute(RouteRequest.Builder("gartera://player?oid=170001&aid=170001&cid=270001&item_type=ugc").build(), launcher)
        val activity = Robolectric.buildActivity(VideoPlayActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .also { screen = it }.setup().get()

        val state = { PlayerProxy.ijkMediaPlayerAdapter.getPlaybackState() }
        // The adapter's engine exists once the screen has initialised the player.
        fun duration() = runCatching { state().getDuration() }.getOrDefault(-1L)
        val deadline = System.currentTimeMillis() + 20_000
        while ((titleOf(activity.window.decorView) != "海边公路自驾 第一集" || duration() <= 0) &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        assertEquals("海边公路自驾 第一集", titleOf(activity.window.decorView))
        assertTrue(PlayerProxy.ijkMediaPlayerAdapter is IjkPlayerAdapter)
        val first = state().getCurrentPosition()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val second = state().getCurrentPosition()
        assertTrue("position advanced: $first -> $second", second >= first + 2_000)
    }

    private fun titleOf(view: android.view.View): String? = when (view) {
        is TitleWidget -> view.text?.toString()
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { titleOf(view.getChildAt(it)) }
        else -> null
    }
}
