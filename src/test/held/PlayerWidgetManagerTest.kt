package app.player3

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.overlay.BaseOverlayView
import app.overlay.LayoutHost
import app.platform.Router
import app.player.service.PanelCallback
import app.player.service.PanelManager
import app.player.service.ScreenHost
import app.player.service.StreamType
import app.player5.ControlContainerType
import app.player5.ObjectStore
import app.player5.PlayType
import app.player5.PlayerContainer3
import app.player5.PlayerEventDispatcher
import app.player5.PlayerEventListener
import app.player5.PlayerSession
import java.lang.reflect.Proxy
import java.time.Duration
import network2.NetworkMonitor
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
import messaging.Reporter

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
            overlays[panel]!!.show()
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

    private inner class Container(private val context: Context) : PlayerContainer3() {
        val panels = Panels(this)
        private val session = PlayerSession()
        private val events = PlayerEventDispatcher()
        override fun getContext3() = context
        override fun getSession() = session
        override fun getRenderer() = NetworkMonitor()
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
        override fun isPrepared() = true
        override fun attachSharedPlayer(playerKey: ControlContainerType) {}
        override fun setActive(active: Boolean) {}
        override fun isHidden() = false
        override fun getEventService() = null
        override fun getVideoService() = null
        override fun getLabelService() = null
        override fun getControlService() = null
        override fun getGestureService() = null
        override fun getDanmakuService() = screenHost
        override fun getSettingService() = null
        override fun getOrientationService() = null
        override fun getAdapterService() = null
        override fun getPlaybackService() = panels
        override fun getBottomService() = null
        override fun getAnnotationService() = null
        override fun getLiveService() = null
        override fun getPlayerInfoService() = null
        override fun getQualityService() = null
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
}
