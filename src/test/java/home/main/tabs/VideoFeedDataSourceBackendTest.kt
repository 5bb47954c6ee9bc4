package home.main.tabs

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import com.bilibili.gartera.listfetcher.entity.PlayItem
import host.startBackend
import host.stop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The video feed tab pages through the cards that the backend stand-in files under the tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoFeedDataSourceBackendTest {
    private val server = startBackend()

    @After
    fun stop() {
        server.stop()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun listsTheTabsVideoCards() {
        // Loaded off the main thread while the main looper runs, as paging does on a device: the
        // source opens its database on a worker, which asks the main thread for the application.
        val load = CoroutineScope(Dispatchers.IO).async {
            VideoFeedDataSource(1L, MutableLiveData<List<PlayItem>>()).load(PagingSource.LoadParams.Refresh(null, 20, false))
        }
        while (!load.isCompleted) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        val page = load.getCompleted() as PagingSource.LoadResult.Page

        assertEquals(
            listOf("海边公路自驾 第一集", "十分钟番茄炒蛋", "冬季星空怎么看", "红烧肉的三个秘诀"),
            page.data.map { it.title }
        )
    }
}
