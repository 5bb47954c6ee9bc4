package search.event

import android.content.Context
import androidx.paging.PagingSource
import org.robolectric.RuntimeEnvironment
import app.search.advise.ResultItem
import foundation.Foundation
import host.startBackend
import host.stop
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The search job: a keyword searched through the app's SearchApi, answered by the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchTypePagingSourceTest {
    private val server = startBackend()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun upsAndLiveRoomsMatchingTheKeywordAreFound() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))

        val ups = SearchTypePagingSource("小林", "up").load(PagingSource.LoadParams.Refresh(null, 20, false))
        assertEquals(listOf("小林做饭"), (ups as PagingSource.LoadResult.Page).data.map { (it as ResultItem.UpItem).upItem.name })

        val lives = SearchTypePagingSource("流星", "live").load(PagingSource.LoadParams.Refresh(null, 20, false))
        assertEquals(listOf("今晚一起看流星" to 0), (lives as PagingSource.LoadResult.Page).data.map {
            (it as ResultItem.LiveItem).let { live -> live.playItem.title to live.index }
        })
    }
}
