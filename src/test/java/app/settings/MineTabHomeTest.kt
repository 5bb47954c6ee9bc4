package app.settings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.service.media.MediaBrowserService
import android.view.View
import android.widget.TextView
import app.collect.SettingsFragment
import app.ids.resource.ResourceIds
import app.qrlogin.StartupTaskRunner
import app.util.PageSourceState
import com.bilibili.gartera.R
import com.bilibili.gartera.homepage.HomeV2Activity
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.AccessToken
import com.bilibili.sdk.manager.CustomMediaBrowserService
import host.Opened
import host.bindAppService
import host.clickable
import host.find
import host.fragments
import host.samePort
import host.startBackend
import host.stop
import host.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Home's mine tab (gartera://home/mine): its sub tabs, the follow page listing the followed users' videos from the
 * stand-in, the setting button opening the settings page (gartera://home/setting) and its About entry the about page.
 */
@RunWith(RobolectricTestRunner::class)
class MineTabHomeTest {
    private val server = startBackend(samePort)
    private val app = RuntimeEnvironment.getApplication()

    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        BiliAccount.getInstance(app).logout()
        server.stop()
    }

    @Test
    fun mineTabShowsItsTabsAndFollowFeed_settingOpensSettings() {
        server.store.follows.add(1002)
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        val home = opened.open(HomeV2Activity::class.java, Intent(app, HomeV2Activity::class.java))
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
        val settings = fragments(home.supportFragmentManager).filterIsInstance<SettingsFragment>().single()

        // The app scales density to the screen's width (here 320 px are 731 dp), so settings show the wide layout: a side
        // menu (menu_container) whose 关于 entry opens the about page beside it, not the narrow SettingFragment list.
        find(settings.requireView().findViewById(R.id.menu_container)) { it is TextView && it.text == "关于" }!!.performClick()
        idle()
        val about = fragments(home.supportFragmentManager).filterIsInstance<AboutFragment>().single().requireView()
        assertTrue(about.isShown)
        assertTrue(about.findViewById<TextView>(R.id.app_version).text.contains("版本"))
    }

    @Test
    fun clickingTheMineTabMakesItThePlaySource() {
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        val home = opened.open(HomeV2Activity::class.java, Intent(app, HomeV2Activity::class.java))
        StartupTaskRunner.runPendingTasks(home)
        idle()

        clickable(find(home.window.decorView) { it is TextView && it.id == R.id.navi_tab_title && it.text == "我的" }!!).performClick()
        idle()
        assertEquals("from_type_mine", PageSourceState.sourceType)
    }

    @Test
    fun aRecreatedSettingFragmentsLogoutAsksToConfirm() {
        val activity = opened.show(SettingsFragment())
        idle()
        val settings = activity.supportFragmentManager.fragments.single() as SettingsFragment
        // The system recreates a fragment through its no-argument constructor.
        val restored = settings.childFragmentManager.fragmentFactory.instantiate(app.classLoader, SettingFragment::class.java.name)
        settings.childFragmentManager.beginTransaction().replace(ResourceIds.fragmentContainer, restored).commitNow()
        restored.requireView().findViewById<View>(ResourceIds.logoutEntry).performClick()
        idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("SimpleDialog"))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
