package app.live

import com.bilibili.player.live.livecontrolwidget.LiveTitleWidget
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import host.Opened
import host.find
import host.idleUntil
import host.startBackend
import host.startPlayScreenParts
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A live room's link, gartera://player?play_stream_type=2&room_id=..., opens the play screen with the live operator;
 * its title widget shows the room's title from the backend stand-in (started as VideoPlayActivityBackendTest starts it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LivePlayScreenBackendTest {
    private val server = startBackend()

    private val opened = Opened()

    @After
    fun stop() {
        opened.close() // the room's services stop their polling and socket jobs
        server.stop()
    }

    @Test
    fun liveRoomLinkShowsTheRoomsTitle() {
        startPlayScreenParts(RuntimeEnvironment.getApplication())
        val activity = opened.route("gartera://player?play_stream_type=2&room_id=80001", VideoPlayActivity::class.java)

        fun title(): String? = (find(activity.window.decorView) { it is LiveTitleWidget } as LiveTitleWidget?)?.text?.toString()
        idleUntil { title() == "今晚一起看流星" }
        assertEquals("今晚一起看流星", title())
    }
}
