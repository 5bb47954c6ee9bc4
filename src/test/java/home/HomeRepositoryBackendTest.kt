package home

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

/** The home screen's tabs through the app's HomeRepository, served by the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeRepositoryBackendTest {
    private val server = startBackend()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun homeTabsAndTheDefaultMainTabComeFromTheBackend() {
        val api = RetrofitClient.create(HomeRepository::class.java)

        val tabs = runBlocking { api.getTabs().await() }.data!!.items!!
        val mainTabs = runBlocking { api.getMainTabs().await() }.data!!.items!!

        assertEquals(listOf(1L to "推荐", 2L to "热门", 3L to "知识", 4L to "动画", 5L to "影视"), tabs.map { it.id to it.name })
        assertEquals(3, mainTabs.single { it.default == true }.tab_no)
    }
}
