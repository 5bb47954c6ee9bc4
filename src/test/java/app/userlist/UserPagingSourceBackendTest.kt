package app.userlist

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import app.base2.AppContext
import host.startBackend
import host.stop
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A user's space pages through that user's videos from the backend stand-in; an unknown user is an error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserPagingSourceBackendTest {
    private val server = startBackend()

    @After
    fun stop() {
        server.stop()
    }

    // The app's start attaches its application; unattached, the database lookup waits on the main thread runBlocking holds.
    init {
        AppContext.attach(AppContext.findApplication()!!)
    }

    private fun load(mid: Long) = runBlocking {
        UserPagingSource(mid, MutableLiveData(), 0).load(PagingSource.LoadParams.Refresh(null, 20, false))
    }

    @Test
    fun listsTheUsersVideos() {
        val page = load(1002) as PagingSource.LoadResult.Page

        assertEquals(listOf("十分钟番茄炒蛋", "红烧肉的三个秘诀"), page.data.map { it.title })
        assertEquals(null, page.nextKey)
        assertTrue(load(9999) is PagingSource.LoadResult.Error)
    }
}
