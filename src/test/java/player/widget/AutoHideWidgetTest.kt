package player.widget

import android.app.Application
import app.player.service.ControlLayer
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutoHideWidgetTest {

    /** The controls' state listeners, as the widget adds and removes them. */
    private val listeners = ArrayList<Any>()

    private val controls = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ControlLayer::class.java)) { _, method, args ->
        when (method.name) {
            "addStateListener" -> listeners.add(args[0])
            "removeStateListener" -> listeners.remove(args[0])
        }
        null
    } as ControlLayer

    @Test
    fun listensToTheControlsWhileShownOnly() {
        val app = RuntimeEnvironment.getApplication()
        val container = object : TestContainer(app) {
            override fun getOrientationService() = controls
        }.apply { states = stand(ScreenHost::class.java) }
        val widget = AutoHideWidget(app).apply { attach(container) }

        widget.show()
        assertEquals(listOf(widget), listeners)
        widget.hide()
        assertEquals(emptyList<Any>(), listeners)
    }
}
