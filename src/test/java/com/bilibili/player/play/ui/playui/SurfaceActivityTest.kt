package com.bilibili.player.play.ui.playui

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import app.base2.AppContext
import app.favorite.MediaType2
import app.favorite.MultiPlayUtil
import app.platform.RouteRequest
import app.platform.Router
import host.Opened
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resources.R

/**
 * The second-screen mirror: the cast panel's gartera://surface opens SurfaceActivity, which follows the shared
 * player's progress and state reports (MultiPlayUtil) and closes when the mirror is released.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SurfaceActivityTest {
    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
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
}
