package app.settings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.service.media.MediaBrowserService
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.baseurl.BaseUrlResolver
import app.collect.SettingsFragment
import app.qrlogin.StartupTaskRunner
import backend.BackendServer
import com.bilibili.gartera.R
import com.bilibili.gartera.homepage.HomeV2Activity
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.AccessToken
import com.bilibili.sdk.manager.CustomMediaBrowserService
import host.bindAppService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Home's mine tab (gartera://home/mine): its sub tabs, the follow page listing the followed users' videos from the
 * stand-in, and the setting button opening the settings page (gartera://home/setting).
 */
@RunWith(RobolectricTestRunner::class)
class MineTabHomeTest {
    // One port for the mine tab's tests: ApiHolder keeps the base URL of the first stand-in it was built against.
    private val server = BackendServer(18743).start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        BiliAccount.getInstance(app).logout()
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun mineTabShowsItsTabsAndFollowFeed_settingOpensSettings() {
        server.store.follows.add(1002)
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        val home = Robolectric.buildActivity(HomeV2Activity::class.java, Intent(app, HomeV2Activity::class.java)).setup().get()
        // the start tasks the privacy agreement holds back (config centre, account handlers)
        StartupTaskRunner.runPendingTasks(home)
        BiliAccount.getInstance(app).saveSession(AccessToken(1001, "key").apply { expiresAt = System.currentTimeMillis() / 1000 + 3600 })
        idle()

        clickable(find(home.window.decorView) { it is TextView && it.id == R.id.navi_tab_title && it.text == "我的" }!!).performClick()
        idle()
        val mine = fragments(home.supportFragmentManager).filterIsInstance<MineFragment>().single()
        assertEquals(listOf("关注", "收藏", "追番", "追剧", "稍后再看"), texts(mine.requireView().findViewById(R.id.tab_layout), null))

        var titles = emptyList<String>()
        for (i in 0 until 100) {
            titles = texts(mine.requireView(), R.id.card_title)
            if (titles.isNotEmpty()) break
            Thread.sleep(100)
            idle()
        }
        assertEquals(listOf("十分钟番茄炒蛋", "红烧肉的三个秘诀"), titles)

        mine.requireView().findViewById<View>(R.id.setting).performClick()
        idle()
        fragments(home.supportFragmentManager).filterIsInstance<SettingsFragment>().single()
    }

    private fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun clickable(view: View): View = if (view.hasOnClickListeners()) view else clickable(view.parent as View)

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun texts(view: View, id: Int?): List<String> = ArrayList<String>().also { collect(view, id, it) }

    private fun collect(view: View, id: Int?, out: MutableList<String>) {
        if (view is TextView && (id == null || view.id == id) && view.isShown) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), id, out)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
