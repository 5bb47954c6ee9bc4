package app.player3

import android.app.Application
import android.os.Looper
import app.danmaku.DanmakuService
import app.history2.HistoryInfo
import app.player.service.ScreenHost
import app.player.settings.PlayerSettings
import com.bilibili.player.db.PlayerDatabase
import host.TestContainer
import host.register
import host.stand
import host.startBackend
import host.startDirector
import host.startPlayerServices
import host.stop
import java.time.Duration
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.danmaku.biliplayerv2.service.PlayerController

/**
 * One item plays through the player's own services (play director, resolve, core on the ijk stand-in)
 * and the history reporter saves its progress twice while it plays: the position advances, and so does the
 * progress the backend stand-in stores and the player database keeps (local and reported).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryReporterBackendTest {
    private val server = startBackend()

    private val dbThread = Executors.newSingleThreadExecutor()

    /** Detaching the container stops its services: the core releases the engine, so no later test finds it playing. */
    private var detach = {}

    @After
    fun stop() {
        detach()
        dbThread.shutdown()
        server.stop()
    }

    @Test
    fun anItemPlaysAndItsHistoryProgressReachesTheBackendAndThePlayerDatabase() {
        val app = RuntimeEnvironment.getApplication()
        startPlayerServices(app)

        val container = TestContainer(app).apply {
            danmaku = DanmakuService(); states = stand(ScreenHost::class.java); settings = stand(PlayerSettings::class.java, emptyMap())
        }
        val services = startDirector(container)
        detach = { services.detachPlayerContainer(container) }
        val history = services.register(HistoryReporter::class.java)

        container.director!!.play(0, 0)
        val core = container.core!!
        idleUntil { core.state == 4 }
        assertEquals(4, core.state)

        val first = playAndSave(core, history, 3_000)
        val second = playAndSave(core, history, 5_000)
        assertTrue("position advanced: $first -> $second", second.first > first.first)
        assertTrue("history progress advanced: $first -> $second", second.second > first.second)
        history.onStop()
    }

    /** Plays on for [ms], saves the history, and waits until the backend and the database hold that position. */
    private fun playAndSave(core: PlayerController, history: HistoryReporter, ms: Long): Pair<Int, Int> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        val position = core.getCurrentPosition()
        history.saveHistory()
        idleUntil { row()?.progressRemote == position / 1000 }
        val row = row()!!
        assertEquals(position / 1000, row.progressRemote)
        assertTrue(row.progressLocal >= position)
        val reported = server.store.history.first { it.aid == 170001L }
        assertEquals(270001L, reported.cid)
        assertEquals((position / 1000).toLong(), reported.progress)
        return position to row.progressRemote
    }

    /** The item's row in the player database (Room refuses the main thread). */
    private fun row(): HistoryInfo? = dbThread.submit<HistoryInfo?> {
        PlayerDatabase.getDatabase(RuntimeEnvironment.getApplication()).getPlayerDao().find(170001, "")
    }.get()

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
            Thread.sleep(5)
        }
    }
}
