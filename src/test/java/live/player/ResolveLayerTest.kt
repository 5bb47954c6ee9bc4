package live.player

import android.app.Application
import app.player.service.VideoItem
import app.player.settings.PlayerSettings
import app.task2.DefaultResolveFactory
import app.task2.ResolveSource
import app.task2.ResolveTaskController
import host.OneVideo
import host.TestContainer
import host.stand
import host.startPlayerServices
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tv.danmaku.biliplayerv2.service.VideoPlaylist

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResolveLayerTest {

    /** Keeps the entries it is given without running them, and notes the keys dropped. */
    private class Entries : ResolveSource {
        val built = ArrayList<ResolveTaskController>()
        val dropped = ArrayList<String>()
        override fun buildKey(entry: ResolveTaskController): String { built.add(entry); return "resolve-${built.size}" }
        override fun resolveSync(entry: ResolveTaskController, timeoutMs: Long) = buildKey(entry)
        override fun onError(errorMsg: String) { dropped.add(errorMsg) }
    }

    @Test
    fun anUpdateReplayedWhenTheResolveFinishesIsDroppedOnDestroy() {
        val app = RuntimeEnvironment.getApplication()
        startPlayerServices(app)
        val entries = Entries()
        val container = TestContainer(app).apply {
            settings = stand(PlayerSettings::class.java)
            director = stand(VideoPlaylist::class.java, mapOf("getResolveFactory" to DefaultResolveFactory()))
        }
        val layer = ResolveLayer().apply { setPlayerContainer(container); setResolveService(entries) }
        val list = OneVideo()
        layer.onVideoBound(list.video, list)
        layer.resolve(VideoItem(), 0, true)
        // Asked while the resolve runs, so replayed when it finishes.
        layer.updateMediaResource(true)
        entries.built[0].cancelUnfinished()
        layer.onDestroy()

        assertEquals(2, entries.built.size)
        assertEquals("resolve-2", entries.dropped.last())
    }
}
