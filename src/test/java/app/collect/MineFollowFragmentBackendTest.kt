package app.collect

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.base2.AppContext
import app.baseurl.BaseUrlResolver
import app.platform.Router
import backend.BackendServer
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

/** The mine tab's to-view page pages through the stand-in's to-view list (its newest favourite folder). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MineFollowFragmentBackendTest {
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
    fun listsTheToViewVideos() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { opened += it }.get()
        val fragment = MineFollowFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        var titles = emptyList<String?>()
        val deadline = System.currentTimeMillis() + 10_000
        while (titles.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            titles = fragment.adapter?.snapshot()?.items?.map { (it as PlayItem).title }.orEmpty()
        }
        assertEquals(listOf("十分钟番茄炒蛋", "红烧肉的三个秘诀"), titles)
    }
}
