package app.playercontainer

import android.app.Application
import android.os.Looper
import app.player.service.TrackSelectListener
import app.video.info.MediaResource
import host.TestContainer
import host.mp4
import host.register
import host.startConfig
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerCoreServiceTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun theCoreServicePlaysAResourceFromItsStartPositionAndReportsItsStates() {
        val app = RuntimeEnvironment.getApplication()
        startConfig(app)
        val file = mp4(folder.newFile("video.mp4"), 10_000)
        val resource = MediaResource().apply { playUrl = file.path; timeLength = 10_000 }

        val container = TestContainer(app)
        val services = DefaultServiceManager().apply { attachPlayerContainer(container) }
        val core = services.register(PlayerCoreService::class.java)
        container.core = core
        val states = ArrayList<Int>()
        core.addTrackSelectListener(object : TrackSelectListener {
            override fun onTrackSelected(trackId: Int, selected: Boolean) {
                states.add(trackId)
            }
        }, 3, 4, 5, 8)

        core.setMediaResource(resource, true, core.createMediaItemParamsBuilder().setStartPosition(2_000).build())
        val main = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 5_000
        while (core.state != 4 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            main.idle()
        }
        assertEquals(listOf(3, 4), states)
        assertEquals(10_000, core.getDuration())
        assertEquals(2_000, core.getCurrentPosition())
        main.idleFor(3, TimeUnit.SECONDS)
        assertEquals(5_000, core.getCurrentPosition())
        core.pause()
        main.idleFor(2, TimeUnit.SECONDS)
        assertEquals(5_000, core.getCurrentPosition())

        // Detaching the container stops the services it started: the core releases the engine.
        services.detachPlayerContainer(container)
        assertEquals(listOf(3, 4, 5, 8), states)
    }
}
