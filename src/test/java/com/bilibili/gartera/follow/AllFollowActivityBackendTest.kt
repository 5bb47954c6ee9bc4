package com.bilibili.gartera.follow

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.base2.AppContext
import app.baseurl.BaseUrlResolver
import app.platform.RouteRequest
import app.platform.Router
import backend.BackendServer
import com.bilibili.gartera.R
import com.facebook.drawee.backends.pipeline.Fresco
import foundation.Foundation
import neuron2.NeuronConfiguration
import neuron2.NeuronHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** All follows: gartera://follow (the follow row's "all" entry) lists the ups the stand-in stores as followed. */
@RunWith(RobolectricTestRunner::class)
// a car screen: the list has one column per 640 px of width
@Config(application = android.app.Application::class, qualifiers = "w1280dp-h720dp-mdpi")
class AllFollowActivityBackendTest {
    // ApiHolder keeps the base URL it is first built with: its tests share one port
    private val server = BackendServer(18743).start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }

    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun stop() {
        // A screen left open keeps its list reposting frame callbacks into the next test's looper.
        opened.forEach { it.close() }
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.close()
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
        Router.init(app) {}
        NeuronHelper.init(app, NeuronConfiguration(false, "XY1", "test", "0"))
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(app)
        server.store.follows.addAll(listOf(1001L, 1003L))
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()

        Router.execute(RouteRequest.Builder("gartera://follow").build(), launcher)
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(AllFollowActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(AllFollowActivity::class.java, intent).setup().also { opened += it }.get()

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
