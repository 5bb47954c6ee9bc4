package app.dynamic.feed

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import app.base2.AppContext
import com.bilibili.gartera.mine.model.UpItem
import host.samePort
import host.startBackend
import host.stop
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The mine tab's follow feed: the videos of the followed users and the followed users' row, from the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DynamicVideoSourceBackendTest {
    private val server = startBackend(samePort)

    init {
        AppContext.attach(AppContext.findApplication()!!)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun listsTheFollowedUsersVideosAndTheirRow() {
        server.store.follows.add(1002)
        val ups = MutableLiveData<List<UpItem>>()

        val page = runBlocking {
            DynamicVideoSource(null, true, ups, MutableLiveData(), MutableLiveData(), false)
                .load(PagingSource.LoadParams.Refresh(null, 20, false))
        } as PagingSource.LoadResult.Page
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("十分钟番茄炒蛋", "红烧肉的三个秘诀"), page.data.map { it.title })
        assertEquals(listOf("小林做饭"), ups.value?.map { it.name })
    }
}
