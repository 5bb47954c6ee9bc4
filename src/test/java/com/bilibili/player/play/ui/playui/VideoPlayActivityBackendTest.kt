package com.bilibili.player.play.ui.playui

import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.player.play.ui.widget.controllerwidget.TitleWidget
import host.Opened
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

/** The play screen: gartera://player with an item's extras opens VideoPlayActivity, whose title shows the stand-in's title for that video. */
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
        AppSettings.setNewIJKPlayer(false) // the player setting whose engine needs no native library, as in the other player tests
        val activity = opened.route("gartera://player?oid=170001&aid=170001&cid=270001&item_type=ugc", VideoPlayActivity::class.java)

        fun title(): String? = titleOf(activity.window.decorView)
        idleUntil { title() == "海边公路自驾 第一集" }
        assertEquals("海边公路自驾 第一集", title())
    }

    private fun titleOf(view: android.view.View): String? = when (view) {
        is TitleWidget -> view.text?.toString()
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { titleOf(view.getChildAt(it)) }
        else -> null
    }
}
