package com.bilibili.player.play.ui.widget.controllerwidget

import android.app.Application
import app.player.service.ControlLayer
import app.player.service.PanelManager
import app.player.service.ScreenHost
import host.TestContainer
import host.stand
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tv.danmaku.biliplayerv2.service.VideoPlaylist

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreSettingWidgetTest {

    /** The controls' state listeners and the panel callbacks, as the widget adds and removes them. */
    private val listeners = ArrayList<Any>()

    private fun <T> recording(type: Class<T>): T = type.cast(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, args ->
        when (method.name) {
            "addStateListener", "setPanelCallback" -> listeners.add(args[0])
            "removeStateListener", "removePanelCallback" -> listeners.remove(args[0])
        }
        null
    })

    @Test
    fun listensToTheControlsAndPanelsWhileActiveOnly() {
        val app = RuntimeEnvironment.getApplication()
        val container = object : TestContainer(app) {
            val controls = recording(ControlLayer::class.java)
            val panels = recording(PanelManager::class.java)
            override fun getOrientationService() = controls
            override fun getControlService() = panels
            override fun getPlaybackService() = panels
        }.apply {
            states = stand(ScreenHost::class.java)
            director = stand(VideoPlaylist::class.java)
        }
        val widget = MoreSettingWidget(app).apply { attach(container) }

        // the controls show (ControlContainerView.show activates the widget through pause())
        widget.pause()
        assertEquals(listOf(widget, widget, widget), listeners)
        // and hide (resume())
        widget.resume()
        assertEquals(emptyList<Any>(), listeners)
    }
}
