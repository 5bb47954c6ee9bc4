package app.task2

import android.app.Application
import android.os.Looper
import app.history.FastPlayItem
import app.video.info.MediaResource
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import tv.danmaku.biliplayerv2.service.resolve.PlayerResolveService
import host.stand
import host.startBackend
import host.startPlayerServices
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A play item resolves to its play URL from the backend stand-in through the project's own resolve
 * chain: the player's resolve service runs the default resolve factory's task, which goes through
 * the request chain, the resolve provider and the play-view resolver (PlayURL/PlayView over Moss).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaResourceResolveBackendTest {
    private val server = startBackend()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun playItemResolvesToThePlayUrlOfTheBackend() {
        val app = RuntimeEnvironment.getApplication()
        startPlayerServices(app)
        val item = FastPlayItem().apply { setAvId(170001); setCid(270002); url = "bili" }

        val task = DefaultResolveFactory().create(app, false, false, item).apply { running = true }
        val entry = ResolveTaskController(listOf(task))
        var resource: MediaResource? = null
        var finished = false
        entry.listener = object : ResolveListener {
            override fun onTaskSucceed(task: BaseTask<*, *>) {
                resource = (task as BaseResolver).getMediaResource()
            }

            override fun onAllFinished(succeedTasks: List<BaseTask<*, *>>, canceledTasks: List<BaseTask<*, *>>, errorTasks: List<BaseTask<*, *>>) {
                finished = true
            }
        }
        val service = PlayerResolveService()
        service.buildKey(entry)
        val deadline = System.currentTimeMillis() + 20_000
        while (!finished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }

        assertNull(task.getError())
        val played = resource!!
        assertEquals("${server.url}/media/170001/270002.mp4", played.currentVideoInfo!!.firstUrl)
        assertEquals(64, played.currentVideoInfo!!.quality)
        assertEquals(20_000L, played.timeLength)
    }
}
