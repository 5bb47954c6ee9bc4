package app.search3

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.platform.Router
import foundation.Foundation
import foundation.getApplication
import host.Opened
import host.clearSearchHistory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.SearchHistoryStore
import res.ResIds
import searchres.SearchIds

/** The search history page shows the searched keywords as tags, the latest first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchHistoryFragmentTest {

    private val opened = Opened()

    @After
    fun clear() {
        opened.close()
        clearSearchHistory()
    }

    @Test
    fun showsTheLatestKeywordFirst() {
        val app = RuntimeEnvironment.getApplication()
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        SearchHistoryStore.add("红烧肉")
        SearchHistoryStore.add("番茄炒蛋")

        val activity = opened.show(SearchHistoryFragment())
        shadowOf(Looper.getMainLooper()).idle()

        val list = activity.findViewById<RecyclerView>(SearchIds.history_list)
        val tags = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("番茄炒蛋", "红烧肉"), tags)
    }

    @Test
    fun confirmingClearEmptiesTheHistory() {
        val app = RuntimeEnvironment.getApplication()
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        Router.init(app) {}
        SearchHistoryStore.add("红烧肉")

        val activity = opened.show(SearchHistoryFragment())
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(SearchIds.history_clear_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("SimpleDialog") as DialogFragment
        dialog.requireView().findViewById<View>(ResIds.positiveButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, activity.findViewById<RecyclerView>(SearchIds.history_list).adapter!!.itemCount)
        SearchHistoryStore.load()
        assertEquals(emptyList<String>(), SearchHistoryStore.getHistories())
    }
}
