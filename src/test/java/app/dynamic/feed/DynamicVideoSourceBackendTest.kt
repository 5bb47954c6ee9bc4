package app.dynamic.feed

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import app.base2.AppContext
import app.baseurl.BaseUrlResolver
import backend.BackendServer
import com.bilibili.gartera.mine.model.UpItem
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
    // One port for the mine tab's tests: ApiHolder keeps the base URL of the first stand-in it was built against.
    private val server = BackendServer(18743).start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }

    init {
        AppContext.attach(AppContext.findApplication()!!)
    }

    @After
    fun stop() {
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.close()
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
