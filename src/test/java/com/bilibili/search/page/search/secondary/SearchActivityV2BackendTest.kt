package com.bilibili.search.page.search.secondary

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.search4.SearchResultFragment3
import com.facebook.drawee.backends.pipeline.Fresco
import foundation.Foundation
import foundation.getApplication
import host.Opened
import host.clearSearchHistory
import host.startBackend
import host.startScreenParts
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
import search.SearchHandler

/** The search job: gartera://search?keyword=… opens the search screen, whose first result page lists the stand-in's matching videos. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchActivityV2BackendTest {
    private val server = startBackend()

    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        clearSearchHistory()
        server.stop()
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
        startScreenParts(app) // the router, neuron (the pages report clicks and exposures), Fresco (covers)
        val activity = opened.route("gartera://search?keyword=自驾", SearchActivityV2::class.java)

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

    @Test
    fun searchLauncherRouteKeepsTheWholeKeyword() {
        val app = RuntimeEnvironment.getApplication()
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        startScreenParts(app)
        val route = SearchHandler().buildSearchIntent("番茄 & 鸡蛋").data.toString()

        val activity = opened.route(route, SearchActivityV2::class.java)

        assertEquals("番茄 & 鸡蛋", activity.intent.extras?.getString("keyword"))
    }
}
