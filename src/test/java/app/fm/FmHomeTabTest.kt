package app.fm

import android.content.Intent
import android.os.Looper
import android.service.media.MediaBrowserService
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.baseurl.BaseUrlResolver
import app.qrlogin.StartupTaskRunner
import backend.BackendServer
import com.bilibili.gartera.R
import com.bilibili.gartera.homepage.HomeV2Activity
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.livebus.LiveEventBus
import com.bilibili.sdk.manager.CustomMediaBrowserService
import host.bindAppService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home's FM tab (gartera://home/fm): FmHomeFragment lists the stand-in's FM channels in its pinned section under its greeting. */
@RunWith(RobolectricTestRunner::class)
class FmHomeTabTest {
    private val server = BackendServer(18743).start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }
    private val app = RuntimeEnvironment.getApplication()

    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun stop() {
        // A screen left open keeps its list reposting frame callbacks into the next test's looper.
        opened.forEach { it.close() }
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun fmTabShowsTheStandInsChannels() {
        // The main-recommend card is the small window's mini bar (MiniBarPresenter), which the normal build has no
        // provider for; the small window player marks it loaded this way, so the page skips it.
        LiveEventBus.with("home_fm_main_recommend_loaded", Boolean::class.java).value = true
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        val home = Robolectric.buildActivity(HomeV2Activity::class.java, Intent(app, HomeV2Activity::class.java)).setup().also { opened += it }.get()
        StartupTaskRunner.runPendingTasks(home)
        idle()

        clickable(find(home.window.decorView) { it is TextView && it.id == R.id.navi_tab_title && it.text == "听视频" }!!).performClick()
        idle()
        val fm = fragments(home.supportFragmentManager).filterIsInstance<FmHomeFragment>().single()
        var titles = emptyList<String>()
        for (i in 0 until 100) {
            titles = texts(fm.requireView(), R.id.title_text)
            if (titles.size >= 2) break
            Thread.sleep(100)
            idle()
        }
        assertEquals(listOf("开车听科普", "路上的风景"), titles.take(2))

        // Its header (TopGreetingsView) greets with the stand-in's greeting for the hour; signed out, the greeting alone.
        val greeting = fm.requireView().findViewById<TextView>(R.id.greeting)
        val greetings = listOf("早上好", "中午好", "下午好", "晚上好")
        for (i in 0 until 100) {
            if (greeting.isShown && greeting.text.toString() in greetings) break
            Thread.sleep(100)
            idle()
        }
        assertTrue("${greeting.text}", greeting.isShown && greeting.text.toString() in greetings)
    }

    @Test
    fun moreHeaderOpensTheChannelList() {
        LiveEventBus.with("home_fm_main_recommend_loaded", Boolean::class.java).value = true
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        val home = Robolectric.buildActivity(HomeV2Activity::class.java, Intent(app, HomeV2Activity::class.java)).setup().also { opened += it }.get()
        StartupTaskRunner.runPendingTasks(home)
        idle()
        clickable(find(home.window.decorView) { it is TextView && it.id == R.id.navi_tab_title && it.text == "听视频" }!!).performClick()
        // The stand-in's 12 channels exceed the section's 10, so it sends pin_more and the section ends with "more".
        var pins: RecyclerView? = null
        for (i in 0 until 100) {
            idle()
            pins = find(home.window.decorView) { it.id == R.id.pin_recycler_view && (it as RecyclerView).adapter!!.itemCount > 10 } as RecyclerView?
            if (pins != null) break
            Thread.sleep(100)
        }
        val last = pins!!.adapter!!.itemCount - 1
        pins.scrollToPosition(last)
        idle()
        (pins.findViewHolderForAdapterPosition(last) as HeaderAdapter.HeaderViewHolder).itemView.performClick()
        idle()
        // gartera://home/fmChannel opens TopMoreFragment, which pages the channels through pin_page.
        val more = fragments(home.supportFragmentManager).filterIsInstance<TopMoreFragment>().single()
        var channels = emptyList<String?>()
        for (i in 0 until 100) {
            channels = more.adapter?.snapshot()?.items?.map { (it as PlayItem).title }.orEmpty()
            if (channels.size >= 12) break
            Thread.sleep(100)
            idle()
        }
        assertEquals(12, channels.size)
        assertEquals(listOf("开车听科普", "路上的风景", "厨房小课堂"), channels.take(3))
    }

    private fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun clickable(view: View): View = if (view.hasOnClickListeners()) view else clickable(view.parent as View)

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun texts(view: View, id: Int): List<String> = ArrayList<String>().also { collect(view, id, it) }

    private fun collect(view: View, id: Int, out: MutableList<String>) {
        if (view is TextView && view.id == id && view.isShown) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), id, out)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
