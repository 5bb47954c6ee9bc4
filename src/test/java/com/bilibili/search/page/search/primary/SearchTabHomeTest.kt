package com.bilibili.search.page.search.primary

import android.content.Intent
import android.os.Looper
import android.service.media.MediaBrowserService
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.qrlogin.StartupTaskRunner
import app.search4.SearchResultFragment3
import com.bilibili.gartera.R
import com.bilibili.gartera.homepage.HomeV2Activity
import com.bilibili.sdk.manager.CustomMediaBrowserService
import com.bilibili.search.page.search.secondary.SearchActivityV2
import foundation.getApplication
import host.Opened
import host.clearSearchHistory
import host.bindAppService
import host.clickable
import host.find
import host.fragments
import host.idleUntil
import host.samePort
import host.startBackend
import host.stop
import host.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.SearchHistoryStore
import searchres.SearchIds

/**
 * Home's search tab (gartera://home/search): its input takes focus, its history shows the stored keywords, a blank
 * search opens nothing and a keyword opens the results (gartera://search) with the stand-in's matching videos.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTabHomeTest {
    private val server = startBackend(samePort)
    private val app = RuntimeEnvironment.getApplication()

    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        clearSearchHistory()
        server.stop()
    }

    @Test
    fun searchTabShowsItsPage_keywordOpensTheResults() {
        bindAppService(CustomMediaBrowserService::class.java, MediaBrowserService.SERVICE_INTERFACE)
        val home = opened.open(HomeV2Activity::class.java, Intent(app, HomeV2Activity::class.java))
        StartupTaskRunner.runPendingTasks(home)
        SearchHistoryStore.add("番茄炒蛋")
        idle()

        clickable(find(home.window.decorView) { it is TextView && it.id == R.id.navi_tab_title && it.text == "搜索" }!!).performClick()
        idle()
        val tab = fragments(home.supportFragmentManager).filterIsInstance<SearchPrimaryFragment>().single()
        val input = tab.searchEditText!!
        assertTrue(input.isShown && input.hasFocus())
        assertEquals(listOf("番茄炒蛋"), texts(tab.requireView().findViewById<RecyclerView>(SearchIds.history_list)))

        input.setText("  ")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertNull(shadowOf(home).nextStartedActivity)

        input.setText("自驾")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(SearchActivityV2::class.java.name, intent.component!!.className)
        val search = opened.open(SearchActivityV2::class.java, intent)

        fun results() = fragments(search.supportFragmentManager).filterIsInstance<SearchResultFragment3>().firstOrNull()
            ?.recyclerView?.let { texts(it) }.orEmpty()
        idleUntil { results().any { it.contains("自驾") } }
        val shown = results()
        assertTrue(shown.toString(), shown.containsAll(listOf("海边公路自驾 第一集", "山路自驾 雪后")))
        assertTrue(shown.toString(), shown.none { it.contains("番茄") })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
