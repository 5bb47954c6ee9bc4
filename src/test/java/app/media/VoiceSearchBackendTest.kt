package app.media

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.base2.AppContext
import app.baseurl.BaseUrlResolver
import app.bootstrap2.RpcLogger
import app.net.HostClientFactory
import app.platform.Router
import app.rpc.moss.MossFacade
import backend.BackendServer
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import foundation.Foundation
import host.stand
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The car voice receiver's search: once the app's modules are created (Website registers the voice receiver, Search
 * the search event handler), the car's voice search broadcast searches its keyword and opens the player on the first
 * result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoiceSearchBackendTest {
    private val server = BackendServer().start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }

    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun stop() {
        opened.forEach { it.close() }
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun voiceSearchPlaysTheFirstResult() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        ActivityUtil.setApplication(app)
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        // the device config module's start asks the backend through Moss
        MossFacade.install(stand(MossFacade.MossDelegate::class.java, mapOf("getExtras" to BaseUrlResolver.hostMap(),
            "getRpcChannelFactory" to HostClientFactory(), "getPermission" to true, "getSessionInfo" to RpcLogger(), "getAccessKey" to null)))
        Router.init(app) {}
        // the process registry reads the process name on the main thread before the modules start
        AppContext.isMainProcess
        // VoiceManager registers its receiver once per process: one an earlier test's app start registered went with that app
        VoiceManager::class.java.getDeclaredField("voiceReceiver").apply { isAccessible = true }.set(null, null)
        // the app's start creates the modules (onAppStart: RouterBootstrap.shutdown)
        Router.release()
        val launcher = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { opened += it }.get()
        shadowOf(Looper.getMainLooper()).idle()

        app.sendOrderedBroadcast(Intent("com.byd.action.AUTOVOICE_SEARCH").putExtra("EXTRA_KEYWORDS_SEARCH", "自驾"), null)
        var started: Intent? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (started == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            started = shadowOf(launcher).nextStartedActivity
        }

        assertNotNull(started)
        assertEquals(VideoPlayActivity::class.java.name, started!!.component!!.className)
        // the first video the stand-in finds for the keyword, reported as played from a search
        assertEquals("170001", started.getStringExtra("oid"))
        assertEquals("1", started.getStringExtra("search_from"))
    }
}
