package app.fm

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.service.media.MediaBrowserService
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.player4.VideoPlayFragment
import app.playback3.PlaylistPresenter
import app.qrlogin.StartupTaskRunner
import com.bilibili.gartera.R
import com.bilibili.gartera.homepage.HomeV2Activity
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import com.bilibili.player.smallWindow.SmallWindowPlayer
import com.bilibili.sdk.manager.CustomMediaBrowserService
import com.facebook.drawee.backends.pipeline.Fresco
import host.Opened
import host.bindAppService
import host.clickable
import host.find
import host.fragments
import host.idleUntil
import host.playerPosition
import host.samePort
import host.startBackend
import host.stop
import host.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import smallwindow.SmallWindowHistoryManager
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 * Home's FM tab (gartera://home/fm): FmHomeFragment lists the stand-in's FM channels in its pinned section under its
 * greeting, and its feed under them; a channel or a feed card plays as audio on the play screen, and home's mini bar
 * plays the last such item.
 */
@RunWith(RobolectricTestRunner::class)
class FmHomeTabTest {
    private val server = startBackend(samePort)
    private val app = RuntimeEnvironment.getApplication()

    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        // Audio play keeps its item for the small window's cold boot, which a later test's home would start.
        SmallWindowHistoryManager.clearBootHistory()
        server.stop()
    }

    @Test
    fun fmTabShowsTheStandInsChannels() {
        val home = openFmTab()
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
        val home = openFmTab()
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

    @Test
    fun channelPlaysItsVideosAsAudio() {
        val home = openFmTab()
        var card: View? = null
        idleUntil { Thread.sleep(50); card = find(home.window.decorView) { it.id == R.id.title_text && (it as TextView).text == "开车听科普" }; card != null }
        // The card opens the play screen for the channel (wrapper_type fm_channel) as audio (from_type_fm): it lists
        // the channel's videos (/x/v2/car/view/serial) and plays the first.
        val play = clickPlaysAsAudio(card!!, "冬季星空怎么看")

        val presenter = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
        val container = fragments(play.supportFragmentManager).filterIsInstance<VideoPlayFragment>().single().operator!!.secondOperator!!
        container.getServiceManager()!!.registerTypedService(DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java), presenter)
        assertEquals(listOf("冬季星空怎么看", "月球为什么总是一面朝向我们"), presenter.client!!.playItemList.map { it.getTitle() })
    }

    @Test
    fun feedCardUnderThePinnedRowPlays() {
        val home = openFmTab()
        // The feed (rec_items, PlayItemAdapter3) shows under the pinned row, on the screen.
        val fm = { fragments(home.supportFragmentManager).filterIsInstance<FmHomeFragment>().singleOrNull()?.view }
        var card: View? = null
        idleUntil { Thread.sleep(50); card = fm()?.let { v -> find(v) { it.id == R.id.card_title && (it as TextView).text == "十分钟番茄炒蛋" } }; card != null }
        val pins = find(fm()!!) { it.id == R.id.pin_recycler_view }!!
        val cardRect = Rect().also { assertTrue(card!!.getGlobalVisibleRect(it)) }
        val pinRect = Rect().also { pins.getGlobalVisibleRect(it) }
        assertTrue("$cardRect under $pinRect", cardRect.top >= pinRect.bottom)
        // A feed card plays its video as audio on the play screen.
        clickPlaysAsAudio(card!!, "十分钟番茄炒蛋")
    }

    @Test
    fun leavingHomeDetachesTheMiniBarsPlayer() {
        // The item the audio play keeps for the mini bar (SmallWindowManagerService): home starts a small-window player
        // for it, and leaving home (its last activity) detaches it, saving its history first. Again on the next open.
        SmallWindowHistoryManager.saveBootHistory("170003", "270004", "fm_channel", "9001", null, "开车听科普",
            "冬季星空怎么看", "开车听科普", "ugc", "from_type_fm", true, true, true, false)
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        repeat(2) {
            val home = Opened()
            StartupTaskRunner.runPendingTasks(home.open(HomeV2Activity::class.java, Intent(app, HomeV2Activity::class.java)))
            idleUntil { SmallWindowPlayer.player != null }
            assertNotNull(SmallWindowPlayer.player)
            home.close()
            assertNull(SmallWindowPlayer.player)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the cover is decoded
    fun aCoverLoadedAfterTheCardWasReboundLeavesTheNewItemsColour() {
        val activity = opened.open(Activity::class.java)
        StartupTaskRunner.runPendingTasks(activity)
        val holder = PlayItemViewHolder.createViewHolder(FrameLayout(activity))
        activity.setContentView(holder.itemView)
        idle()
        // A card without a cached colour starts its cover load, and is rebound (fast scrolling) to one with a colour.
        holder.bindItem(PlayItem().apply { cover = "${server.url}/img/7001.png" }, 0)
        idle()
        val shown = PlayItem().apply { cardMainColor = Color.BLUE }
        holder.bindItem(shown, 0)
        idleUntil { Fresco.getImagePipeline().bitmapMemoryCache.contains { it.uriString.contains("/img/7001.png") } }
        repeat(10) { Thread.sleep(20); idle() }

        assertEquals(Color.BLUE, shown.cardMainColor)
        assertEquals(Color.BLUE, (holder.full.background as ColorDrawable).color)
    }

    /** Opens home and its 听视频 tab. */
    /** Clicks [card] and sees the play screen it opens play [title] as audio (its position advancing); returns that screen. */
    private fun clickPlaysAsAudio(card: View, title: String): VideoPlayActivity {
        clickable(card).performClick()
        val play = opened.open(VideoPlayActivity::class.java, shadowOf(app).nextStartedActivity)
        val shown = { (find(play.window.decorView) { it.javaClass.simpleName == "AudioTitleWidget" } as TextView?)?.text?.toString() }
        idleUntil { Thread.sleep(50); shown() == title && playerPosition() > 0 }
        assertEquals(title, shown())
        assertTrue(playerPosition() > 0)
        return play
    }

    private fun openFmTab(): HomeV2Activity {
        // The main-recommend card is the small window's mini bar (MiniBarPresenter), which the normal build has no
        // provider for; the small window player marks it loaded this way, so the page skips it.
        LiveEventBus.with("home_fm_main_recommend_loaded", Boolean::class.java).value = true
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        val home = opened.open(HomeV2Activity::class.java, Intent(app, HomeV2Activity::class.java))
        StartupTaskRunner.runPendingTasks(home)
        idle()
        clickable(find(home.window.decorView) { it is TextView && it.id == R.id.navi_tab_title && it.text == "听视频" }!!).performClick()
        return home
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
