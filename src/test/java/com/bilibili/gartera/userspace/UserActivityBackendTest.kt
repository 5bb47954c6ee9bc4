package com.bilibili.gartera.userspace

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


/** User space: gartera://user?vmid=… opens the user's page with their name and videos from the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserActivityBackendTest {
    private val server = BackendServer().start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }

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
    fun userRouteShowsTheUsersNameAndVideos() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        Router.init(app) {}
        NeuronHelper.init(app, NeuronConfiguration(false, "XY1", "test", "0"))
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(app)
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()

        Router.execute(RouteRequest.Builder("gartera://user").extras { put("vmid", "1002") }.build(), launcher)
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(UserActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(UserActivity::class.java, intent).setup().also { opened += it }.get()

        val list = page.findViewById<View>(R.id.recycler_view)
        val deadline = System.currentTimeMillis() + 10_000
        while (texts(list).none { it.contains("番茄") } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals("小林做饭", page.findViewById<TextView>(R.id.name).text.toString())
        val shown = texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf("十分钟番茄炒蛋", "红烧肉的三个秘诀")))
        assertTrue(shown.toString(), shown.none { it.contains("自驾") })
    }
}
