package app.search3

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import blkv.core.openByName
import foundation.Foundation
import foundation.getApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.SearchHistoryStore
import searchres.SearchIds

/** The search history page shows the searched keywords as tags, the latest first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchHistoryFragmentTest {

    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun clear() {
        // A screen left open keeps its list reposting frame callbacks into the next test's looper.
        opened.forEach { it.close() }
        getApplication().openByName("SearchHistoryFile").edit().clear().commit()
        SearchHistoryStore.load()
    }

    @Test
    fun showsTheLatestKeywordFirst() {
        val app = RuntimeEnvironment.getApplication()
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        SearchHistoryStore.add("红烧肉")
        SearchHistoryStore.add("番茄炒蛋")

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { opened += it }.get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SearchHistoryFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val list = activity.findViewById<RecyclerView>(SearchIds.history_list)
        val tags = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("番茄炒蛋", "红烧肉"), tags)
    }
}
