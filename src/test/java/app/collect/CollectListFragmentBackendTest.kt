package app.collect

import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.base2.AppContext
import app.baseurl.BaseUrlResolver
import app.platform.Router
import backend.BackendServer
import com.bilibili.gartera.R
import com.bilibili.gartera.listfetcher.entity.PlayItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A favourite folder's page (gartera://home/collectVideo, opened from the folder list) pages through that folder's videos. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CollectListFragmentBackendTest {
    // One port for the mine tab's tests: ApiHolder keeps the base URL of the first stand-in it was built against.
    private val server = BackendServer(18743).start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }

    init {
        AppContext.attach(AppContext.findApplication()!!)
        Router.init(AppContext.findApplication()!!) {}
    }

    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun stop() {
        // A screen left open keeps its list reposting frame callbacks into the next test's looper.
        opened.forEach { it.close() }
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun listsTheFoldersVideos() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { opened += it }.get()
        val fragment = CollectListFragment().apply { arguments = bundleOf("fid" to 501L, "name" to "默认收藏夹", "count" to 1L) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        var titles = emptyList<String?>()
        val deadline = System.currentTimeMillis() + 10_000
        while (titles.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            titles = fragment.adapter?.snapshot()?.items?.map { (it as PlayItem).title }.orEmpty()
        }
        assertEquals(listOf("冬季星空怎么看"), titles)
        assertEquals("默认收藏夹", activity.findViewById<TextView>(R.id.title_text).text.toString())
    }
}
