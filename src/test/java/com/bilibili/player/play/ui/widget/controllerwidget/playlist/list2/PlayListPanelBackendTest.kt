package com.bilibili.player.play.ui.widget.controllerwidget.playlist.list2

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.service.media.MediaBrowserService
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.panelres.ConstraintIds
import app.player.session.PlayItemWrapper
import app.playerpanel.PanelMode
import app.playerpanel.VideoListAdapter
import app.qrlogin.StartupTaskRunner
import com.bilibili.gartera.homepage.HomeV2Activity
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import com.bilibili.player.play.ui.widget.controllerwidget.ListShowWidget
import com.bilibili.player.play.ui.widget.controllerwidget.TitleWidget
import com.bilibili.sdk.manager.CustomMediaBrowserService
import home.HomeApiManager
import host.Opened
import host.bindAppService
import host.clickable
import host.find
import host.idleUntil
import host.samePort
import host.startBackend
import host.stop
import host.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The play screen's 推荐视频 (ListShowWidget) opens the playlist panel over the video: a video opened from home's 推荐 tab
 * lists its play list there (the video, then the videos played after it), and a click on the second plays it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
class PlayListPanelBackendTest {
    private val server = startBackend(samePort)
    private val app = RuntimeEnvironment.getApplication()
    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        server.stop()
    }

    /** Home, as the start opens it, then the play screen of the 推荐 tab's card [name]. */
    private fun playFromHome(name: String): View {
        // as the start: the tasks that the privacy agreement holds back, the stand-in's video tabs, then home
        StartupTaskRunner.runPendingTasks(opened.open(Activity::class.java))
        HomeApiManager.loadTabs()
        idleUntil { Thread.sleep(50); HomeApiManager.tabLiveData.value.orEmpty().any { it.name == "推荐" } }
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        val home = opened.open(HomeV2Activity::class.java, Intent(app, HomeV2Activity::class.java))

        // 推荐, the first tab, shows its videos; a click on one opens its play screen
        var card: View? = null
        idleUntil { Thread.sleep(50); card = find(home.window.decorView) { it is TextView && it.text == name && it.isShown }; card != null }
        clickable(card!!).performClick()
        return opened.open(VideoPlayActivity::class.java, shadowOf(app).nextStartedActivity).window.decorView
    }

    @Test
    fun recommendButtonListsThePlayListAndPlaysTheSecond() {
        val play = playFromHome("十分钟番茄炒蛋")
        val title = { (find(play) { it is TitleWidget } as TitleWidget?)?.text?.toString() }
        val button = { find(play) { it is ListShowWidget && it.isShown } }
        idleUntil { Thread.sleep(50); title() == "十分钟番茄炒蛋" && button() != null }

        // 推荐视频 opens the panel: its videos page lists the play list, the playing video first
        button()!!.performClick()
        val list = { find(play) { it is RecyclerView && it.id == go.ConstraintIds.episode_list && it.isShown } }
        var videos = emptyList<String>()
        idleUntil { Thread.sleep(50); videos = list()?.let { texts(it, ConstraintIds.titleText) }.orEmpty(); videos.size > 1 }
        assertEquals("十分钟番茄炒蛋", videos.firstOrNull())
        assertTrue("the panel lists $videos", videos.size > 1)

        // a click on the second plays it (the title shows the playing part's name after the video's)
        val second = videos[1]
        clickable(find(list()!!) { it is TextView && it.text == second }!!).performClick()
        idleUntil { Thread.sleep(50); title().orEmpty().startsWith(second) }
        assertTrue("title ${title()}", title().orEmpty().startsWith(second))
    }

    @Test
    fun thePanelFoldsByItsTimerWhileTheVideoPlays() {
        // the panel keeps the controls shown 5 s; they hide 5 s later, and it folds with them
        val play = playFromHome("冬季星空怎么看")
        val button = { find(play) { it is ListShowWidget && it.isShown } }
        idleUntil { Thread.sleep(50); button() != null }
        button()!!.performClick()
        val panel = { find(play) { it is PlayListContainer2 } as PlayListContainer2? }
        idleUntil { Thread.sleep(50); panel()?.playListViewModel?.recommendVisible?.value == true && panel()!!.isListVisible() }
        assertTrue("the panel opened", panel()!!.isListVisible() && panel()!!.isShown)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertFalse(panel()!!.isShown)
        assertEquals(false, panel()!!.playListViewModel?.recommendVisible?.value)
    }

    @Test
    fun chaptersOfAVideoWithPagesPlayTheClickedPage() {
        // a video with two pages loads no recommendations: its type alone shows the button (选集与推荐)
        val play = playFromHome("海边公路自驾 第一集")
        val title = { (find(play) { it is TitleWidget } as TitleWidget?)?.text?.toString() }
        val button = { find(play) { it is ListShowWidget && it.isShown } }
        idleUntil { Thread.sleep(50); title().orEmpty().startsWith("海边公路自驾 第一集") && button() != null }
        button()!!.performClick()

        // the chapters page lists the pages; a click on the second plays it
        var page: View? = null
        idleUntil { Thread.sleep(50); page = find(play) { it is TextView && it.text == "日落" && it.isShown }; page != null }
        clickable(page!!).performClick()
        idleUntil { Thread.sleep(50); title().orEmpty().endsWith("日落") }
        assertEquals("海边公路自驾 第一集 日落", title())
    }

    @Test
    fun aRowReusedForAPlayableVideoShowsItsDuration() {
        // a row first bound to a video that can't play, then reused for one that can, shows that one's duration
        StartupTaskRunner.runPendingTasks(opened.open(Activity::class.java))
        val adapter = VideoListAdapter(PanelMode.PANEL_RIGHT)
        adapter.submitItems(listOf(PlayItemWrapper(PlayItem()).apply { enabled = false }, PlayItemWrapper(PlayItem().apply { duration = 20 })))
        val holder = adapter.onCreateViewHolder(FrameLayout(opened.open(Activity::class.java)), 0)
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.VISIBLE, holder.statView.visibility)
    }
}
