package app.player.session

import android.app.Application
import app.base2.AppContext
import app.core.NeuronManager
import app.history.HistoryCache
import app.history2.HistoryInfo
import com.bilibili.player.db.PlayerDatabase
import com.bilibili.player.model.ChapterInfo
import com.bilibili.player.model.HistoryV2
import com.bilibili.player.model.VideoViewDetailInfo
import kotlin.concurrent.thread
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The player's history resume: which part a video opens on and from which position. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryViewModelTest {

    private object Delegate : NeuronManager.Delegate {
        override fun getExperimentInfo() = OkHttpClient()
        override fun getVendorId() = "main"
        override fun getAppKey() = "app"
        override fun getFts() = 0L
        override fun getAppId() = 1
        override fun getPlatformId() = 3
        override fun getMid() = "0"
        override fun getAppVersionCode() = 100
        override fun getAppVersion() = "1.0.0"
        override fun getOid() = "-1"
        override fun getPid() = 7
        override fun getBuvid() = "XY1234"
        override fun getChannel() = "test"
        override fun isCrashEnabled() = false
        override fun isUploadEnabled() = false
        override fun resolveName(id: Int) = "127.0.0.1"
    }

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        if (NeuronManager.instance == null) NeuronManager.initialize(app, Delegate)
        HistoryCache.getEntryMap().clear()
        offMain { PlayerDatabase.getDatabase(app).clearAllTables() }
    }

    /** Two parts of video 100 (cids 11 and 12); the backend last saw part 12 at 30 s. */
    private fun detail() = VideoViewDetailInfo(
        itemType = "ugc", oid = "100", title = "T", introduction = null, payInfo = null,
        chapterInfo = listOf(
            ChapterInfo(title = "p1", aid = "100", cid = "11", badge = null),
            ChapterInfo(title = "p2", aid = "100", cid = "12", badge = null)
        ),
        history = HistoryV2(cid = "12", epId = null, progress = 30, viewAt = 253402185600L)
    )

    private fun <T> offMain(block: () -> T): T {
        var result: T? = null
        thread { result = block() }.join()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun opensOnTheWatchedPartFromTheBackendPosition() {
        val data = detail()
        val index = offMain { HistoryViewModel.findChapterIndex(data, false, false, null, false, null, false) }
        val items = HistoryViewModel.buildPlayableList(data, null, null, "ugc_multi", "player.car-player.0.0")
        offMain { HistoryViewModel.resolveHistory(data, items, false, null, null) }

        assertEquals(1, index)
        assertEquals(30_000, data.progress)
        assertEquals(30_000, HistoryCache.getProgress(items[1].labelText)?.progress)
    }

    @Test
    fun keepsTheLocalPositionWhileTheBackendHasNotMoved() {
        val data = detail()
        val db = PlayerDatabase.getDatabase(RuntimeEnvironment.getApplication())
        offMain { db.getPlayerDao().insert(HistoryInfo(oid = 100, chapterId = 12, itemType = "ugc", progressLocal = 42_000, progressRemote = 30, timestamp = 0)) }
        val items = HistoryViewModel.buildPlayableList(data, null, null, "ugc_multi", "player.car-player.0.0")
        offMain { HistoryViewModel.resolveHistory(data, items, false, null, null) }

        assertEquals(42_000, data.progress)
    }

    @Test
    fun appliesTheLocalPositionOfAnEpisodeByItsEpisodeId() {
        val data = VideoViewDetailInfo(
            itemType = "ogv", oid = "200", title = "S", introduction = null, payInfo = null,
            chapterInfo = listOf(
                ChapterInfo(title = "e1", aid = "200", cid = "21", epid = "501", badge = null),
                ChapterInfo(title = "e2", aid = "200", cid = "22", epid = "502", badge = null)
            ),
            history = null
        )
        val db = PlayerDatabase.getDatabase(RuntimeEnvironment.getApplication())
        offMain { db.getPlayerDao().insert(HistoryInfo(oid = 200, chapterId = 502, itemType = "ogv", progressLocal = 42_000, progressRemote = 0, timestamp = 0)) }
        val items = HistoryViewModel.buildPlayableList(data, null, null, "ogv", "player.car-player.0.0")
        offMain { HistoryViewModel.resolveHistory(data, items, false, null, false) }

        assertEquals(42_000, data.progress)
    }
}
