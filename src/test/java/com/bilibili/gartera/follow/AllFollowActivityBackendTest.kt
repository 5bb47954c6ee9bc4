package com.bilibili.gartera.follow

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.base2.AppContext
import com.bilibili.gartera.R
import foundation.Foundation
import host.Opened
import host.samePort
import host.startBackend
import host.startScreenParts
import host.stop
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** All follows: gartera://follow (the follow row's "all" entry) lists the ups the stand-in stores as followed. */
@RunWith(RobolectricTestRunner::class)
// a car screen: the list has one column per 640 px of width
@Config(application = android.app.Application::class, qualifiers = "w1280dp-h720dp-mdpi")
class AllFollowActivityBackendTest {
    private val server = startBackend(samePort)

    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        server.stop()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() && view.isShown })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun followRouteListsTheFollowedUps() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        startScreenParts(app)
        server.store.follows.addAll(listOf(1001L, 1003L))
        val page = opened.route("gartera://follow", AllFollowActivity::class.java)

        val list = page.findViewById<View>(R.id.recycler_view)
        val deadline = System.currentTimeMillis() + 10_000
        while (texts(list).none { it.contains("星空") } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val shown = texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf("晨风旅行", "星空观测站")))
        assertTrue(shown.toString(), shown.none { it.contains("小林") })
    }
}
