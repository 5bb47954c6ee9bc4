package app.media

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.base2.AppContext
import app.platform.Router
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import foundation.Foundation
import host.Opened
import host.idleUntil
import host.installMoss
import host.startBackend
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The car voice receiver's search: once the app's modules are created (Website registers the voice receiver, Search
 * the search event handler), the car's voice search broadcast searches its keyword and opens the player on the first
 * result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoiceSearchBackendTest {
    private val server = startBackend()

    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        server.stop()
    }

    @Test
    fun voiceSearchPlaysTheFirstResult() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        ActivityUtil.setApplication(app)
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        // the device config module's start asks the backend through Moss
        installMoss()
        Router.init(app) {}
        // the process registry reads the process name on the main thread before the modules start
        AppContext.isMainProcess
        // VoiceManager registers its receiver once per process: one an earlier test's app start registered went with that app
        VoiceManager::class.java.getDeclaredField("voiceReceiver").apply { isAccessible = true }.set(null, null)
        // the app's start creates the modules (onAppStart: RouterBootstrap.shutdown)
        Router.release()
        val launcher = opened.open(FragmentActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()

        app.sendOrderedBroadcast(Intent("com.byd.action.AUTOVOICE_SEARCH").putExtra("EXTRA_KEYWORDS_SEARCH", "自驾"), null)
        var next: Intent? = null
        idleUntil { shadowOf(launcher).nextStartedActivity?.also { next = it } != null }
        val started = next

        assertNotNull(started)
        assertEquals(VideoPlayActivity::class.java.name, started!!.component!!.className)
        // the first video the stand-in finds for the keyword, reported as played from a search
        assertEquals("170001", started.getStringExtra("oid"))
        assertEquals("1", started.getStringExtra("search_from"))
    }
}
