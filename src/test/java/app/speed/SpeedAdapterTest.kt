package app.speed

import android.app.Application
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import go.ConstraintIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpeedAdapterTest {
    @Test
    fun selectingARowMovesTheSelectionAndRebindsBothRows() {
        val app = RuntimeEnvironment.getApplication()
        val list = RecyclerView(app).apply { layoutManager = LinearLayoutManager(app) }
        val items = listOf(SpeedItem(0.5f), SpeedItem(1.0f), SpeedItem(2.0f))
        val adapter = SpeedAdapter(1, items, list)
        val calls = ArrayList<String>()
        adapter.listener = selection2.SelectListener { old, new, item, reselected, fromUser ->
            calls.add("$old>$new ${item.speed} $reselected $fromUser")
        }
        list.adapter = adapter
        list.measure(1000, 1000)
        list.layout(0, 0, 1000, 1000)

        adapter.updateSelect(1, null, false, true)
        adapter.updateSelect(2, null, false, false)
        adapter.updateSelect(2, null, false, false)
        list.measure(1000, 1000)
        list.layout(0, 0, 1000, 1000)

        assertEquals(listOf("-1>1 1.0 false true", "1>2 2.0 false false", "2>2 2.0 true false"), calls)
        assertEquals(listOf(false, false, true), items.map { it.selected })
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("2.0X", row.findViewById<TextView>(ConstraintIds.speedText).text.toString())
        assertEquals(app.getString(speedres.SpeedDescriptions.speedDouble), row.contentDescription)
    }
}
