package com.bilibili.player.play.ui.playui

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import app.base2.AppContext
import app.favorite.MediaType2
import app.favorite.MultiPlayUtil
import app.platform.RouteRequest
import app.platform.Router
import backend.BackendServer
import host.Opened
import host.idleUntil
import host.playerPosition
import host.startBackend
import host.startPlayScreenParts
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDisplayManager
import resources.R

/**
 * The second-screen mirror: the cast panel's gartera://surface opens SurfaceActivity, which follows the shared
 * player's progress and state reports (MultiPlayUtil) and closes when the mirror is released. The play screen's
 * multi-screen button opens that panel, whose co-pilot choice opens the mirror on the co-pilot's screen; the
 * mirror's buttons act on the player through the "sdk_action" bus.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SurfaceActivityTest {
    private val opened = Opened()
    private var server: BackendServer? = null

    @After
    fun stop() {
        opened.close()
        server?.stop()
        System.clearProperty("robolectric.createActivityContexts")
    }

    @Test
    fun mirrorScreenFollowsThePlayersReportsAndClosesOnRelease() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        Router.init(app) {}
        val page = opened.route(RouteRequest.Builder("gartera://surface").extras {
            put("scene", "true")
            put("state", "false")
        }.build(), SurfaceActivity::class.java)
        // Multi mode (scene=true): no previous/next, a refresh button.
        assertEquals(View.GONE, page.findViewById<View>(R.id.next_button).visibility)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.refresh_button).visibility)

        MultiPlayUtil.dispatchParams(MediaType2.PROGRESS to mapOf("progress" to "65000", "duration" to "600000"))
        assertEquals(65000, page.findViewById<SeekBar>(R.id.seek_bar).progress)
        assertEquals("01:05", page.findViewById<TextView>(R.id.current_time).text.toString())
        assertEquals("10:00", page.findViewById<TextView>(R.id.duration_time).text.toString())

        MultiPlayUtil.release()
        assertTrue(page.isFinishing)
    }

    @Test
    fun multiScreenButtonOpensTheMirrorOnTheCopilotScreen() {
        server = startBackend()
        // The car's co-pilot screen; each activity gets its display's context, as on Android.
        val copilot = ShadowDisplayManager.addDisplay("w1280dp-h720dp-land-mdpi")
        System.setProperty("robolectric.createActivityContexts", "true")
        startPlayScreenParts(RuntimeEnvironment.getApplication())
        val play = opened.route("gartera://player?oid=170001&aid=170001&cid=270001&item_type=ugc", VideoPlayActivity::class.java)
        val button = play.findViewById<View>(R.id.multi_play)
        idleUntil { Thread.sleep(50); playerPosition() > 0 && button.hasOnClickListeners() }

        button.performClick()
        play.findViewById<View>(R.id.cast_copilot_select).performClick()
        play.findViewById<View>(R.id.cast_confirm).performClick()
        val started = shadowOf(play).nextStartedActivityForResult
        val mirror = opened.open(SurfaceActivity::class.java, started.intent, started.options)
        assertEquals(copilot, mirror.display!!.displayId)
        // The panel paused the player and leaves it paused, not stopped: the mirror's own button plays it on.
        val paused = playerPosition()
        mirror.findViewById<View>(R.id.play_pause_button).performClick()
        idleUntil { Thread.sleep(50); playerPosition() > paused + 1_000 }
        assertTrue("position advanced from $paused to ${playerPosition()}", playerPosition() > paused + 1_000)
    }
}
