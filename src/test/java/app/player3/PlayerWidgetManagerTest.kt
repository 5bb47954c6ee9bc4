package app.player3

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.cast.MultiPlayCastPanel
import app.overlay.BaseOverlayView
import app.overlay.LayoutHost
import app.platform.Router
import app.player.service.PanelCallback
import app.player.service.PanelManager
import app.player.service.ScreenHost
import app.player.service.StreamType
import app.player5.PlayerContainer3
import host.TestContainer
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import player.widget.PlayerToastWidget

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerWidgetManagerTest {

    /** The container's function-widget panel as the player gives it: one overlay per class, shown with its config. */
    private inner class Panels(private val container: PlayerContainer3) : PanelManager {
        val overlays = HashMap<StreamType, BaseOverlayView>()
        val params = HashMap<StreamType, LayoutHost.LayoutParams>()
        override fun findPanelByClass(panelClass: Class<out BaseOverlayView>, specs: LayoutHost.LayoutParams): StreamType {
            val overlay = panelClass.getConstructor(Context::class.java).newInstance(container.getContext3())
            overlay.attach(container)
            val token = StreamType(overlays.size, panelClass)
            overlay.setToken(token)
            overlay.getView()
            overlays[token] = overlay
            params[token] = specs
            return token
        }
        override fun showPanel(panel: StreamType, dismissConfig: BaseOverlayView.Config) {
            overlays[panel]!!.applyConfiguration(dismissConfig)
            if (!overlays[panel]!!.isVisible()) overlays[panel]!!.restore(dismissConfig)
            panel.visible = true
        }
        override fun hidePanel(panel: StreamType) {
            overlays[panel]!!.hide()
            panel.visible = false
        }
        override fun findPanel(panelClass: Class<out BaseOverlayView>, panelSpec: LayoutHost.LayoutParams, dismissConfig: BaseOverlayView.Config?) = findPanelByClass(panelClass, panelSpec)
        override fun setPanelCallback(panelCallback: PanelCallback?) {}
        override fun removePanelCallback(panelCallback: PanelCallback?) {}
        override fun clearPanels() {}
        override fun lockPanel(lockPanel: StreamType) {}
        override fun getBundle() = false
        override fun reset() {}
        override fun setPanelCount(panelCount: Int) {}
        override fun unlockPanel(unlockPanel: StreamType) {}
        override fun createView(context: Context) = View(context)
    }

    /** The activity-state service the widgets register their lifecycle callbacks with. */
    private val screenHost = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ScreenHost::class.java)) { _, _, _ -> null } as ScreenHost

    private inner class Container(context: Context) : TestContainer(context) {
        val panels = Panels(this)
        init {
            states = screenHost
        }
        override fun isPrepared() = true
        override fun getPlaybackService() = panels
    }

    @Test
    fun toastOpensTheToastWidgetOnThePanelReusesItWhileShownAndHidesAfterTwoSeconds() {
        Router.init(RuntimeEnvironment.getApplication()) {}
        val container = Container(RuntimeEnvironment.getApplication())
        val manager = PlayerWidgetManager()
        manager.bindPlayerContainer(container)

        manager.showToast("已切换至 1080P")
        val token = manager.toastWidget!!
        val widget = container.panels.overlays[token] as PlayerToastWidget
        assertEquals(PlayerToastWidget::class.java, token.clazz)
        assertFalse(container.panels.params[token]!!.isDismissable)
        assertEquals(16, container.panels.params[token]!!.elevation)
        assertTrue(widget.isVisible())
        assertEquals("已切换至 1080P", widget.getView().findViewById<TextView>(res.ConstraintIds.toast_text).text.toString())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        manager.showToast("已切换至 720P")
        assertSame(token, manager.toastWidget)
        assertEquals(1, container.panels.overlays.size)
        assertEquals("已切换至 720P", widget.getView().findViewById<TextView>(res.ConstraintIds.toast_text).text.toString())

        // The second message restarts the 2000 ms: still shown at 1500 ms, hidden after 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(token.visible)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertFalse(token.visible)
        assertFalse(widget.isVisible())
    }

    @Test
    fun multiPlayPanelConfirmWithNoScreensFoundDoesNotCrash() {
        val container = TestContainer(RuntimeEnvironment.getApplication())
        val panel = MultiPlayCastPanel(container.getContext3())
        panel.attach(container)
        panel.getView().findViewById<View>(app.res.ConstraintIds.confirmButton).performClick()
    }
}
