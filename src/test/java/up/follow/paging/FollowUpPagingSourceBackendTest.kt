package up.follow.paging

import androidx.paging.PagingSource
import app.network3.RetrofitClient
import app.relation.RelationApi
import host.samePort
import host.startBackend
import host.stop
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The follow list pages through the ups that the backend stand-in stores as followed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FollowUpPagingSourceBackendTest {
    private val server = startBackend(samePort)

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun listsTheFollowedUps() {
        runBlocking { RetrofitClient.create(RelationApi::class.java).modifyRelation(null, 1002, 1, 0).await() }

        val page = runBlocking {
            FollowUpPagingSource(0, null).load(PagingSource.LoadParams.Refresh(null, 20, false))
        } as PagingSource.LoadResult.Page

        assertEquals(listOf("小林做饭"), page.data.map { it.name })
        assertEquals(null, page.nextKey)
    }
}
