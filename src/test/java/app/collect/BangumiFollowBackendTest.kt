package app.collect

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.service.media.MediaBrowserService
import android.view.View
import android.widget.TextView
import app.qrlogin.StartupTaskRunner
import app.settings.MineFragment
import com.bilibili.gartera.R
import com.bilibili.gartera.homepage.HomeV2Activity
import com.bilibili.gartera.mine.subFragment.BangumiFollowFragment
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.AccessToken
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import com.bilibili.player.play.ui.widget.controllerwidget.PgcLikeWidget
import com.bilibili.sdk.manager.CustomMediaBrowserService
import home.HomeApiManager
import host.Opened
import host.bindAppService
import host.clickable
import host.find
import host.fragments
import host.idleUntil
import host.samePort
import host.startBackend
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * A season followed on its play screen (home → 动画 → the season's card → 追番) is the signed-in account's follow in the
 * stand-in, and the mine tab's 追番 page lists it.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (its instrumented packages key it): the network clients that a process builds once (RetrofitClient's,
// ApiHolder's, the passport's) are then built in this test, after the start tasks have added the interceptors that send the
// account's access key, as in the app.
@Config(instrumentedPackages = ["app.dynamic.feed"])
class BangumiFollowBackendTest {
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
    fun seasonFollowedOnItsPlayScreenIsListedUnderBangumi() {
        // as the start: the tasks that the privacy agreement holds back, then the stand-in's video tabs, which Splash
        // loads before it opens home
        StartupTaskRunner.runPendingTasks(opened.open(Activity::class.java))
        HomeApiManager.loadTabs()
        idleUntil { Thread.sleep(50); HomeApiManager.tabLiveData.value.orEmpty().any { it.name == "动画" } }
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        val home = opened.open(HomeV2Activity::class.java, Intent(app, HomeV2Activity::class.java))
        BiliAccount.getInstance(app).saveSession(AccessToken(1001, "key").apply { expiresAt = System.currentTimeMillis() / 1000 + 3600 })
        idle()

        // home's video tab 动画 and the season's card there
        var tab: View? = null
        idleUntil { Thread.sleep(50); tab = find(home.window.decorView) { it is TextView && it.text == "动画" && it.isShown }; tab != null }
        // the tab's text sits in its TabView, which selects the tab when clicked
        (tab!!.parent as View).performClick()
        var card: View? = null
        idleUntil { Thread.sleep(50); card = find(home.window.decorView) { it is TextView && it.text == "星海少年" && it.isShown }; card != null }
        clickable(card!!).performClick()

        // its play screen shows the season's follow button (追番), unfollowed; a click follows it
        val play = opened.open(VideoPlayActivity::class.java, shadowOf(app).nextStartedActivity)
        val button = { find(play.window.decorView) { it is PgcLikeWidget && it.isShown } }
        val ivLike = { find(button()!!) { it.id == playerres.R.id.ivLike }!! }
        idleUntil { Thread.sleep(50); button()?.contentDescription?.toString() == "追番" }
        assertEquals("追番", button()?.contentDescription?.toString())
        button()!!.performClick()
        idleUntil { Thread.sleep(50); 30001L in server.store.seasonFollows(1001) }
        assertEquals(listOf(30001L), server.store.seasonFollows(1001))
        assertTrue(ivLike().isSelected)
        assertEquals("已追番", button()!!.contentDescription.toString())

        // 我的 → 追番 lists it
        clickable(find(home.window.decorView) { it is TextView && it.id == R.id.navi_tab_title && it.text == "我的" }!!).performClick()
        idle()
        val mine = fragments(home.supportFragmentManager).filterIsInstance<MineFragment>().single()
        (find(mine.requireView().findViewById(R.id.tab_layout)) { it is TextView && it.text == "追番" }!!.parent as View).performClick()
        val page = { fragments(home.supportFragmentManager).filterIsInstance<BangumiFollowFragment>().singleOrNull { it.javaClass == BangumiFollowFragment::class.java } }
        var titles = emptyList<String?>()
        idleUntil { Thread.sleep(50); titles = page()?.adapter4?.snapshot()?.items?.map { it.title }.orEmpty(); titles.isNotEmpty() }
        assertEquals(listOf("星海少年"), titles)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
