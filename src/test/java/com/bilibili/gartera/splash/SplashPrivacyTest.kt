package com.bilibili.gartera.splash

import android.app.Activity
import android.os.Looper
import android.service.media.MediaBrowserService
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.agreement.PrivacyDialog
import app.qrlogin.StartupTaskRunner
import blkv.core.openByName
import com.bilibili.gartera.R
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.homepage.HomeV2Activity
import com.bilibili.sdk.manager.CustomMediaBrowserService
import home.HomeApiManager
import host.Opened
import host.bindAppService
import host.startBackend
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The launcher path: SplashActivity asks for the privacy agreement, PrivacyActivity shows it in its dialog, accepting
 * runs the held-back startup tasks and hands RESULT_OK back, and Splash then loads the home tabs from the backend and
 * leaves for home: HomeV2Activity with the home tabs in its navigation bar, whose video tab (gartera://home/video)
 * shows the first tab's banner row and cards from the backend.
 */
@RunWith(RobolectricTestRunner::class)
class SplashPrivacyTest {
    private val server = startBackend()

    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        // The agreement is stored in a blkv file that later tests in this VM may read again.
        RuntimeEnvironment.getApplication().openByName("Home").edit().putBoolean("home_privacy_show", true).apply()
        server.stop()
    }

    @Test
    fun acceptingThePrivacyAgreementSendsSplashOnToHomeAndItsVideoCards() {
        val app = RuntimeEnvironment.getApplication()
        val splash = opened.open(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        val request = shadowOf(splash).nextStartedActivityForResult
        assertEquals(PrivacyActivity::class.java.name, request.intent.component?.className)

        val privacy = opened.open(PrivacyActivity::class.java, request.intent)
        idle()
        val dialog = privacy.supportFragmentManager.findFragmentByTag("PrivacyDialog") as PrivacyDialog
        dialog.childFragmentManager.findFragmentByTag("PrivacyFragment")!!.requireView().findViewById<View>(R.id.btn_positive).performClick()
        idle()

        assertTrue(privacy.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).resultCode)
        assertFalse(AppSettings.isHomePrivacyShow())
        assertTrue(StartupTaskRunner.taskQueue.isEmpty())

        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK, null)
        for (i in 0 until 50) {
            if (splash.isFinishing) break
            Thread.sleep(100)
            idle()
        }
        assertTrue(splash.isFinishing)
        assertEquals(listOf("推荐", "热门", "知识", "动画", "影视"), HomeApiManager.tabLiveData.value?.map { it.name })

        // gartera://home opens HomeV2Activity, whose navigation bar shows the home tabs.
        val homeIntent = shadowOf(app).nextStartedActivity ?: shadowOf(splash).nextStartedActivity
        assertEquals(HomeV2Activity::class.java.name, homeIntent.component?.className)
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        val home = opened.open(HomeV2Activity::class.java, homeIntent)
        idle()
        assertEquals(listOf("搜索", "听视频", "视频", "历史", "我的"), texts(home, R.id.navi_tab_title))

        for (i in 0 until 50) {
            if (texts(home, R.id.card_title).isNotEmpty()) break
            Thread.sleep(100)
            idle()
        }
        assertEquals(listOf("海边公路自驾 第一集", "十分钟番茄炒蛋", "冬季星空怎么看", "红烧肉的三个秘诀"), texts(home, R.id.card_title))
        assertEquals(setOf("海边公路自驾 第一集", "冬季星空怎么看"), texts(home, R.id.title).toSet())
    }

    private fun texts(activity: Activity, id: Int): List<String> = ArrayList<String>().also { collectTexts(activity.window.decorView, id, it) }

    private fun collectTexts(view: View, id: Int, out: MutableList<String>) {
        if (view.id == id) out.add((view as TextView).text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), id, out)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
