package com.bilibili.gartera.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.widget.ImageView
import app.danmaku.DanmakuService
import app.platform.Router
import app.player.settings.PlayerSettings
import app.resources.ids.ResourceIdSingle
import app.resources.ids.WidgetDrawables
import app.resources.ids.WidgetIds
import host.TestContainer
import host.idleUntil
import host.register
import host.stand
import host.startBackend
import host.startDirector
import host.startPlayerServices
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import videoplay.VideoPlayDelegate

/**
 * An item played through the player's services, with the video device service and the car's device
 * component that the Website module registers (BydDeviceManager), reaches the app widget: it shows playing, then
 * paused once the player pauses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [PartialUpdateShadow::class])
class WidgetPlayStateBackendTest {
    private val server = startBackend()

    /** Detaching the container stops its services: the core releases the engine, so no later test finds it playing. */
    private var detach = {}

    @After
    fun stop() {
        detach()
        server.stop()
    }

    @Test
    fun thePlayingItemsStateReachesTheAppWidget() {
        val app = RuntimeEnvironment.getApplication()
        startPlayerServices(app)
        Router.init(app) {}
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(BydPlayerControllerWidget::class.java, ResourceIdSingle.ONLY_ID)
        fun icon() = shadowOf(widgets.getViewFor(id).findViewById<ImageView>(WidgetIds.playPause).drawable).createdFromResId

        val container = TestContainer(app).apply { danmaku = DanmakuService(); settings = stand(PlayerSettings::class.java, emptyMap()) }
        val services = startDirector(container)
        detach = { services.detachPlayerContainer(container) }
        services.register(VideoPlayDelegate::class.java)

        container.director!!.play(0, 0)
        val core = container.core!!
        idleUntil { core.state == 4 && icon() == WidgetDrawables.playIcon }
        assertEquals(WidgetDrawables.playIcon, icon())

        core.pause()
        idleUntil { icon() == WidgetDrawables.pauseIcon }
        assertEquals(WidgetDrawables.pauseIcon, icon())
    }
}
