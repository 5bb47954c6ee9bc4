package search.api

import app.network3.RetrofitClient
import host.startBackend
import host.stop
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Search by keyword through the app's SearchApi, answered by the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchApiBackendTest {
    private val server = startBackend()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun keywordFindsTheMatchingVideosAndUsers() {
        val result = runBlocking { RetrofitClient.create(SearchApi::class.java).search(key = "星", nextKey = null, loadSize = 10).await() }.data!!

        assertEquals(listOf("冬季星空怎么看"), result.items!!.map { it.title })
        assertEquals(listOf("星空观测站"), result.upItems!!.map { it.name })
        assertEquals(false, result.hasNext)
    }
}
