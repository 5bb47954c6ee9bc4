package com.bilibili.player.play.ui.playui

import android.os.Looper
import app.player2.IjkPlayerAdapter
import app.player5.IdRes
import com.bilibili.player.play.ui.widget.controllerwidget.TitleWidget
import host.Opened
import host.find
import host.idleUntil
import host.playerPosition
import host.startBackend
import host.startPlayScreenParts
import host.stop
import org.junit.After
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import player.hub.PlayerProxy

/**
 * The play screen: gartera://player with an item's extras opens VideoPlayActivity, whose title shows the stand-in's title for
 * that video, and the item plays on the app's own player setting (the new ijk engine, on its stand-in in stubs/shadows)
 * with no loading panel over it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoPlayActivityBackendTest {
    private val server = startBackend()

    private val opened = Opened()

    @After
    fun stop() {
        // The screen's services stop with it (the heartbeat and report timers end), so nothing of it runs on.
        opened.close()
        server.stop()
    }

    @Test
    fun playRouteShowsTheItemsTitle() {
        startPlayScreenParts(RuntimeEnvironment.getApplication())
        val activity = opened.route("gartera://player?oid=170001&aid=170001&cid=270001&item_type=ugc", VideoPlayActivity::class.java)

        fun title(): String? = (find(activity.window.decorView) { it is TitleWidget } as TitleWidget?)?.text?.toString()
        val state = { PlayerProxy.ijkMediaPlayerAdapter.getPlaybackState() }
        // The adapter's engine exists once the screen has initialised the player.
        fun duration() = runCatching { state().getDuration() }.getOrDefault(-1L)
        // The engine's clock is the looper's: the wait keeps it near real time, so the item does not play to its end
        // while the replies are on their way.
        idleUntil { Thread.sleep(50); title() == "海边公路自驾 第一集" && duration() > 0 }
        assertEquals("海边公路自驾 第一集", title())
        assertTrue(PlayerProxy.ijkMediaPlayerAdapter is IjkPlayerAdapter)
        val first = state().getCurrentPosition()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val second = state().getCurrentPosition()
        assertTrue("position advanced: $first -> $second", second >= first + 2_000)
        // The loading panel (加载中…KB/s), shown once the item's detail is loaded, ends once the item plays.
        assertNull(find(activity.window.decorView) { it.id == IdRes.loadingTip && it.isShown })
    }

    @Test
    fun secondPlayScreenTakesThePlayerOver() {
        startPlayScreenParts(RuntimeEnvironment.getApplication())
        fun title(activity: VideoPlayActivity) = (find(activity.window.decorView) { it is TitleWidget } as TitleWidget?)?.text?.toString()
        val first = opened.route("gartera://player?oid=170001&aid=170001&cid=270001&item_type=ugc", VideoPlayActivity::class.java)
        idleUntil { Thread.sleep(50); title(first) == "海边公路自驾 第一集" }
        // The second screen's container releases the first one's (ServerOverlay.attach) and plays its own item.
        val second = opened.route("gartera://player?oid=170002&aid=170002&cid=270003&item_type=ugc", VideoPlayActivity::class.java)
        idleUntil { Thread.sleep(50); title(second) == "十分钟番茄炒蛋" && playerPosition() > 0 }
        assertEquals("十分钟番茄炒蛋", title(second))
        assertTrue(playerPosition() > 0)
    }
}
