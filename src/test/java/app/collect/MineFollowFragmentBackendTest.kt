package app.collect

import android.os.Looper
import app.base2.AppContext
import app.platform.Router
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

/** The mine tab's to-view page pages through the stand-in's to-view list (its newest favourite folder). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MineFollowFragmentBackendTest {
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
    fun listsTheToViewVideos() {
        val fragment = MineFollowFragment()
        val activity = opened.show(fragment)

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
