package com.bilibili.player.play.ui.playui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.media.VoiceManager
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.widget.WidgetClickReceiver
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.AccessToken
import com.bilibili.lib.passport.PassportApi
import com.bilibili.player.play.ui.widget.controllerwidget.ChapterTagWidget
import com.bilibili.player.play.ui.widget.controllerwidget.DriveModeWidget
import com.bilibili.player.play.ui.widget.controllerwidget.EndPagePGCFollowWidget
import com.bilibili.player.play.ui.widget.controllerwidget.NextWidget
import com.bilibili.player.play.ui.widget.controllerwidget.PgcLikeWidget
import com.bilibili.player.play.ui.widget.controllerwidget.PlayerPlayPauseWidget
import com.bilibili.player.play.ui.widget.controllerwidget.TitleWidget
import com.bilibili.player.play.ui.widget.controllerwidget.UgcFavoriteWidget
import com.bilibili.player.play.ui.widget.controllerwidget.VideoLikeWidget
import host.Opened
import host.find
import host.idleUntil
import host.playerPosition
import host.startBackend
import host.startPlayScreenParts
import host.stop
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The play screen's controls (player_control, audio_control), clicked as a user would on the backend and engine
 * stand-ins: pause stops the position and play resumes it; like, favourite and the up's follow are stored by the
 * stand-in and their buttons show it; next plays the recommended video after a single-page one, then its second
 * page, and the app widget's previous goes back a page; in audio play (an FM item) the audio title shows and the
 * mode switch turns video back on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayScreenControlsBackendTest {
    private val server = startBackend()
    private val app = RuntimeEnvironment.getApplication()
    private val opened = Opened()

    // The passport's client, which checks the token before a like or favourite, is built once per process, against
    // the stand-in of the test that first asked for it: this test's own one is built anew and the earlier one put back.
    private val passport = PassportApi.authService.also { PassportApi.authService = null }
    // The mode switch keeps its choice per source for the process (VideoPlayActivity.fromTypeMap): put back the modes
    // found, or a later test's FM item would start in video play.
    private val modes = HashMap(VideoPlayActivity.fromTypeMap)

    @After
    fun stop() {
        opened.close()
        BiliAccount.getInstance(app).logout()
        PassportApi.authService = passport
        VideoPlayActivity.fromTypeMap.putAll(modes)
        server.stop()
    }

    // The engine's clock is the looper's: each wait keeps it near real time, so the item does not play out meanwhile.
    private fun waitFor(done: () -> Boolean): Boolean {
        idleUntil { Thread.sleep(50); done() }
        return done()
    }

    private fun play(uri: String): View {
        startPlayScreenParts(app)
        return opened.route(uri, VideoPlayActivity::class.java).window.decorView
    }

    private inline fun <reified T : View> View.widget(): T = find(this) { it is T } as T

    @Test
    fun pauseLikeFavouriteAndFollowFromTheControls() {
        BiliAccount.getInstance(app).saveSession(AccessToken(1003, "key").apply { expiresAt = System.currentTimeMillis() / 1000 + 3600 })
        // An item opened as UGC hides like, favourite and the up's info (PlaylistPresenter.isDetailUgc, read from the
        // params' item type, which the detail fills in when the intent's wrapper_type gives none); with a PGC type the
        // stand-in still answers this UGC video, and the buttons show and take their UGC paths.
        val root = play("gartera://player?oid=170001&aid=170001&cid=270001&wrapper_type=ogv")
        assertTrue(waitFor { playerPosition() > 0 && root.widget<VideoLikeWidget>().isShown })

        root.widget<PlayerPlayPauseWidget>().performClick()
        val paused = playerPosition()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(paused, playerPosition())
        root.widget<PlayerPlayPauseWidget>().performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue("position advanced from $paused to ${playerPosition()}", playerPosition() >= paused + 1_500)

        val like = root.widget<VideoLikeWidget>()
        like.performClick()
        assertTrue(waitFor { 170001L in server.store.likes })
        assertTrue(find(like) { it.id == res.R.id.icon_like }!!.isSelected)

        val favourite = root.widget<UgcFavoriteWidget>()
        favourite.performClick()
        // the default folder (501)
        assertTrue(waitFor { server.store.folders[501]!!["aids"].asJsonArray.any { it.asLong == 170001L } })
        assertTrue(waitFor { find(favourite) { it.id == go.ConstraintIds.ugc_favorite_icon }!!.isSelected })

        find(root) { it.id == go.R.id.big_upper_modify_follow_layout }!!.performClick()
        assertTrue(waitFor { 1001L in server.store.follows })
        assertTrue(waitFor { (find(root) { it.id == go.R.id.big_upper_nickname } as TextView).text.toString() == "晨风旅行" })
    }

    @Test
    fun theEndPageFollowButtonTellsASeasonIsUnfollowed() {
        val root = play("gartera://player?oid=30001&cid=40001&item_type=ogv&wrapper_type=ogv")
        BiliAccount.getInstance(app).saveSession(AccessToken(1001, "key").apply { expiresAt = System.currentTimeMillis() / 1000 + 3600 })
        assertTrue(waitFor { playerPosition() > 0 && root.widget<PgcLikeWidget>().isShown })
        // the end page's follow button, on this player
        val like = root.widget<PgcLikeWidget>()
        val follow = EndPagePGCFollowWidget(like.context).apply { attach(like.playerContainer) }
        (like.parent as ViewGroup).addView(follow)
        follow.pause()
        follow.performClick()
        assertTrue(waitFor { 30001L in server.store.seasonFollows(server.store.accountMid) })
        follow.performClick()
        val toast = { (find(root) { it.id == res.ConstraintIds.toast_text } as TextView?)?.text.toString() }
        assertTrue(waitFor { 30001L !in server.store.seasonFollows(server.store.accountMid) })
        assertEquals("已取消追番", toast())
    }

    @Test
    fun carVoiceSkipsForwardAndBack() {
        // the car's voice receiver, which the device module registers at the app's start; one an earlier test's app
        // registered went with that app
        VoiceManager::class.java.getDeclaredField("voiceReceiver").apply { isAccessible = true }.set(null, null)
        VoiceManager.setApplication(app)
        VoiceManager.registerVoiceReceiver()
        play("gartera://player?oid=170001&aid=170001&cid=270001&item_type=ugc")
        assertTrue(waitFor { playerPosition() > 0 })
        val start = playerPosition()
        // half a second later the item plays from where the voice sent it
        fun voice(type: String, seconds: String) {
            app.sendBroadcast(Intent("com.byd.action.AUTOVOICE_SET").putExtra("EXTRA_SET", type).putExtra("EXTRA_SET_TIME", seconds))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        voice("EXTRA_VALUE_FORWARD", "10")
        assertTrue("position ${playerPosition()} after +10 s from $start", playerPosition() >= start + 10_000)
        val forwarded = playerPosition()
        voice("EXTRA_VALUE_REVERSE", "5")
        assertTrue("position ${playerPosition()} after -5 s from $forwarded", playerPosition() <= forwarded - 4_000)
    }

    @Test
    fun nextPlaysTheNextItemAndPageAndPreviousGoesBack() {
        // the app's start has ActivityUtil track the activities (the widget's receiver acts only while one is open);
        // one an earlier test set is let go first
        ActivityUtil::class.java.getDeclaredField("app").apply { isAccessible = true }.set(null, null)
        ActivityUtil.setApplication(app)
        val root = play("gartera://player?oid=170002&aid=170002&cid=270003&item_type=ugc")
        val title = { root.widget<TitleWidget>().text.toString() }
        assertTrue(waitFor { playerPosition() > 0 && title() == "十分钟番茄炒蛋" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        // a single-page video's list holds it and its recommendations (every other video, 170001 first)
        root.widget<NextWidget>().performClick()
        assertTrue(waitFor { title() == "海边公路自驾 第一集 出发" && playerPosition() in 1..2_000 })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        root.widget<NextWidget>().performClick()
        assertTrue(waitFor { title() == "海边公路自驾 第一集 日落" && playerPosition() in 1..2_000 })

        WidgetClickReceiver().onReceive(app, Intent().putExtra("COMMAND", "MEDIA_CTRL_PLAY_PREV"))
        assertTrue(waitFor { title() == "海边公路自驾 第一集 出发" })
    }

    @Test
    fun nextTagsTheSecondPage() {
        val root = play("gartera://player?oid=170001&aid=170001&cid=270001&item_type=ugc")
        assertTrue(waitFor { playerPosition() > 0 })
        root.widget<NextWidget>().performClick()
        assertTrue(waitFor { root.widget<TitleWidget>().text.toString() == "海边公路自驾 第一集 日落" })
        assertEquals("P2", root.widget<ChapterTagWidget>().text.toString())
    }

    @Test
    fun audioPlayShowsTheAudioControls() {
        val root = play("gartera://player?oid=170003&aid=170003&cid=270004&item_type=ugc&from_jump_type=from_type_fm")
        val title = { (find(root) { it.javaClass.simpleName == "AudioTitleWidget" } as TextView).text.toString() }
        val mode = { (find(root.widget<DriveModeWidget>()) { it.id == res.ConstraintIds.modeSwitchText } as TextView).text.toString() }
        assertTrue(waitFor { playerPosition() > 0 && title() == "冬季星空怎么看" })
        assertEquals("驾驶模式", mode())

        root.widget<DriveModeWidget>().performClick()
        assertEquals("普通模式", mode())
    }
}
