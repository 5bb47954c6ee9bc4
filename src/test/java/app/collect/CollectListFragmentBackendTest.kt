package app.collect

import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import app.base2.AppContext
import app.platform.Router
import com.bilibili.gartera.R
import com.bilibili.gartera.listfetcher.entity.PlayItem
import host.Opened
import host.samePort
import host.startBackend
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A favourite folder's page (gartera://home/collectVideo, opened from the folder list) pages through that folder's videos. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CollectListFragmentBackendTest {
    private val server = startBackend(samePort)

    init {
        AppContext.attach(AppContext.findApplication()!!)
        Router.init(AppContext.findApplication()!!) {}
    }

    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        server.stop()
    }

    @Test
    fun listsTheFoldersVideos() {
        val fragment = CollectListFragment().apply { arguments = bundleOf("fid" to 501L, "name" to "默认收藏夹", "count" to 1L) }
        val activity = opened.show(fragment)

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
