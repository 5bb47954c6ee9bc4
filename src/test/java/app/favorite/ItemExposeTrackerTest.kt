package app.favorite

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import host.Opened
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ItemExposeTrackerTest {
    private val opened = Opened()

    @After
    fun close() {
        opened.close()
    }

    private class Rows : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = 10
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(View(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
            }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    @Test
    fun itemCountsAsExposedOnlyWhileMoreThanHalfOfItShows() {
        val activity = opened.open(Activity::class.java)
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = Rows()
        }
        activity.setContentView(FrameLayout(activity).apply { addView(list, FrameLayout.LayoutParams(400, 250)) })
        val events = mutableListOf<Pair<Boolean, Int>>()
        val tracker = ItemExposeTracker(list, object : ExposeCallback {
            override fun onExposeChanged(exposed: Boolean, position: Int) {
                events += exposed to position
            }
        })
        shadowOf(Looper.getMainLooper()).idle()

        tracker.checkExposure()
        // rows 0 and 1 show fully; row 2 shows 50 of its 100 px, which is not more than half
        assertEquals(listOf(true to 0, true to 1), events)

        events.clear()
        list.scrollBy(0, 60)
        shadowOf(Looper.getMainLooper()).idle()
        // the scroll itself checks: row 0 keeps 40 px and leaves, row 2 now shows 90 px and enters;
        // a further check reports nothing again
        tracker.checkExposure()
        assertEquals(listOf(false to 0, true to 2), events.sortedBy { it.second })
        assertEquals(setOf(1, 2), tracker.getExposedPositions())
    }
}
