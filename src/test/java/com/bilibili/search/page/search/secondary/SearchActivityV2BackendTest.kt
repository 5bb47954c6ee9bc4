package com.bilibili.search.page.search.secondary

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.baseurl.BaseUrlResolver
import app.platform.RouteRequest
import app.platform.Router
import app.search4.SearchResultFragment3
import backend.BackendServer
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

/** The search job: gartera://search?keyword=… opens the search screen, whose first result page lists the stand-in's matching videos. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchActivityV2BackendTest {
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
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun keywordRouteShowsTheMatchingVideos() {
        val app = RuntimeEnvironment.getApplication()
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        Router.init(app) {}
        // the app's start initializes neuron; the result page reports its clicks and exposures
        NeuronHelper.init(app, NeuronConfiguration(false, "XY1", "test", "0"))
        // the app's start initializes Fresco (ImageLoader); the result cards' covers need it
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(app)
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()

        Router.execute(RouteRequest.Builder("gartera://search?keyword=自驾").build(), launcher)
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(SearchActivityV2::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(SearchActivityV2::class.java, intent).setup().also { opened += it }.get()

        fun results(): List<String> {
            val page = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<SearchResultFragment3>().firstOrNull() ?: return emptyList()
            return page.recyclerView?.let { texts(it) } ?: emptyList()
        }
        val deadline = System.currentTimeMillis() + 10_000
        while (results().none { it.contains("自驾") } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val shown = results()
        assertTrue(shown.toString(), shown.containsAll(listOf("海边公路自驾 第一集", "山路自驾 雪后")))
        assertTrue(shown.toString(), shown.none { it.contains("番茄") || it.contains("星空") })
    }
}
