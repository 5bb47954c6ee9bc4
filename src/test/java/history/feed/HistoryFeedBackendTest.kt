package history.feed

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.base2.AppContext
import app.image.config.ImageLoader
import app.platform.Router
import app.ids.resource.ResourceIds
import app.listing.view.HistoryViewHolder
import app.util.RelativeTimeFormatter
import com.bilibili.gartera.listfetcher.entity.PlayItem
import host.Opened
import host.startBackend
import host.startConfigCenter
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

/** The history tab's list shows the videos the stand-in has a history for, the last watched first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryFeedBackendTest {
    private val server = startBackend()

    init {
        AppContext.attach(AppContext.findApplication()!!)
        Router.init(AppContext.findApplication()!!) {}
        // the app's image start, which the history cards' covers need
        val app = AppContext.findApplication()!!
        startConfigCenter(app)
        ImageLoader.setupApplication(app)
        ImageLoader.init(app, ImageLoader.ImageOptions.ImageOptionsBuilder(false).build(), null)
    }

    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        server.stop()
    }

    @Test
    fun showsTheWatchedVideosLastFirst() {
        server.store.report(170001, 270001, 5)
        server.store.report(170002, 270003, 3)

        val activity = opened.show(HistoryMultiFeedFragment())

        var titles = emptyList<String>()
        val deadline = System.currentTimeMillis() + 10_000
        while (titles.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            val list = activity.findViewById<RecyclerView>(ResourceIds.recyclerView) ?: continue
            titles = (0 until list.childCount).mapNotNull {
                list.getChildAt(it).findViewById<TextView>(ResourceIds.historyTitle)?.text?.toString()
            }
        }
        assertEquals(listOf("十分钟番茄炒蛋", "海边公路自驾 第一集"), titles)
    }

    @Test
    fun aMultiPartVideoWithoutViewTimeShowsItsEpisodeAlone() {
        val holder = HistoryViewHolder.create(FrameLayout(AppContext.findApplication()!!)) as HistoryViewHolder
        holder.bindData(PlayItem().apply { itemType = "ugc_multi"; title = "海边公路自驾"; subTitle = "第一集" })
        assertEquals("第一集", holder.viewCountView.text.toString())
    }

    /** A video watched yesterday noon shows as yesterday's, also while the local date is not the UTC date. */
    @Test
    fun aVideoWatchedYesterdayShowsAsYesterday() {
        val saved = TimeZone.getDefault()
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        val zone = TimeZone.getTimeZone(if (utcHour >= 10) "GMT+${24 - utcHour}:00" else "GMT-${utcHour + 1}:00")
        TimeZone.setDefault(zone)
        try {
            val yesterdayNoon = Calendar.getInstance(zone).apply {
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
                add(Calendar.HOUR_OF_DAY, -12)
            }.timeInMillis
            val holder = HistoryViewHolder.create(FrameLayout(AppContext.findApplication()!!)) as HistoryViewHolder
            holder.bindData(PlayItem().apply { title = "十分钟番茄炒蛋"; viewAt = yesterdayNoon / 1000 })
            // In the first days of January yesterday may fall in the year before, which shows the whole date.
            val expected = if (yesterdayNoon < RelativeTimeFormatter.startOfYear(System.currentTimeMillis())) {
                SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(yesterdayNoon)
            } else "昨天 12:00"
            assertEquals(expected, holder.viewCountView.text.toString())
        } finally {
            TimeZone.setDefault(saved)
        }
    }
}
