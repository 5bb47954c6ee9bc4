package app.collect

import android.content.Intent
import android.os.Looper
import android.service.media.MediaBrowserService
import android.view.View
import android.widget.TextView
import app.qrlogin.StartupTaskRunner
import app.settings.MineFragment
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
import host.idleUntil
import host.samePort
import host.startBackend
import host.stop
import host.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The mine tab's favourites page (home → 我的 → 收藏) lists the signed-in account's favourite folders from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CollectFolderFragmentBackendTest {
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
    fun favouritesTabListsTheAccountsFolders() {
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        val home = opened.open(HomeV2Activity::class.java, Intent(app, HomeV2Activity::class.java))
        StartupTaskRunner.runPendingTasks(home)
        BiliAccount.getInstance(app).saveSession(AccessToken(1001, "key").apply { expiresAt = System.currentTimeMillis() / 1000 + 3600 })
        shadowOf(Looper.getMainLooper()).idle()

        clickable(find(home.window.decorView) { it is TextView && it.id == R.id.navi_tab_title && it.text == "我的" }!!).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val mine = fragments(home.supportFragmentManager).filterIsInstance<MineFragment>().single()
        // the sub tab's text sits in its TabView, which selects the tab when clicked
        (find(mine.requireView().findViewById(R.id.tab_layout)) { it is TextView && it.text == "收藏" }!!.parent as View).performClick()

        var names = emptyList<String>()
        idleUntil { names = texts(mine.requireView(), R.id.folder_name); names.isNotEmpty() }
        assertEquals(listOf("默认收藏夹", "做饭"), names)
    }
}
