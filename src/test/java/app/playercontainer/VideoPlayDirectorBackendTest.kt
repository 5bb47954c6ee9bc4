package app.playercontainer

import android.app.Application
import app.danmaku.DanmakuService
import app.player.settings.PlayerSettings
import host.TestContainer
import host.idleUntil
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
import org.robolectric.annotation.Config

/**
 * The play director hands a video of the list to its presenter (DelegatingPlayerService over
 * DefaultPlayerService), which resolves the play URL from the backend stand-in through the resolve
 * service; the core service plays it on the engine stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoPlayDirectorBackendTest {
    private val server = startBackend()

    /** Detaching the container stops its services: the core releases the engine, so no later test finds it playing. */
    private var detach = {}

    @After
    fun stop() {
        detach()
        server.stop()
    }

    @Test
    fun theDirectorsPresenterResolvesTheVideoFromTheBackendAndTheCorePlaysIt() {
        val app = RuntimeEnvironment.getApplication()
        startPlayerServices(app)

        val container = TestContainer(app).apply { danmaku = DanmakuService(); settings = stand(PlayerSettings::class.java, emptyMap()) }
        val services = startDirector(container)
        detach = { services.detachPlayerContainer(container) }

        container.director!!.play(0, 0)
        val core = container.core!!
        idleUntil { core.state == 4 }

        assertEquals(4, core.state)
        assertEquals("${server.url}/media/170001/270001.mp4", core.getMediaResource()!!.currentVideoInfo!!.firstUrl)
        assertEquals(20_000, core.getDuration())
    }
}
