package com.bilibili.gartera.userspace

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import app.base2.AppContext
import app.platform.RouteRequest
import com.bilibili.gartera.R
import foundation.Foundation
import host.Opened
import host.idleUntil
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


/** User space: gartera://user?vmid=… opens the user's page with their name and videos from the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserActivityBackendTest {
    private val server = startBackend()

    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        server.stop()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() && view.isShown })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun openUser(vmid: String): UserActivity {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        startScreenParts(app)
        return opened.route(RouteRequest.Builder("gartera://user").extras { put("vmid", vmid) }.build(), UserActivity::class.java)
    }

    @Test
    fun userRouteShowsTheUsersNameAndVideos() {
        val page = openUser("1002")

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

    /** The header names the list's order; a click on it switches newest first (order_type 0) to most played (1). */
    @Test
    fun headerClickSwitchesNewestFirstToMostPlayed() {
        val page = openUser("1001")
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        fun titles() = (0 until list.childCount).map(list::getChildAt).sortedBy(list::getChildAdapterPosition)
            .flatMap(::texts).filter { it.contains("自驾") }
        fun header() = page.findViewById<TextView>(R.id.account_action).text.toString()

        idleUntil { titles().size == 2 }
        assertEquals("最新发布", header())
        assertEquals(listOf("山路自驾 雪后", "海边公路自驾 第一集"), titles())

        page.findViewById<TextView>(R.id.account_action).performClick()
        idleUntil { titles() == listOf("海边公路自驾 第一集", "山路自驾 雪后") }
        assertEquals(listOf("海边公路自驾 第一集", "山路自驾 雪后"), titles())
        assertEquals("最多播放", header())
    }

    /** A new intent for another user (vmid) shows that user's name and videos, not the first user's. */
    @Test
    fun newIntentForAnotherUserShowsThatUser() {
        val page = openUser("1001")
        val list = page.findViewById<View>(R.id.recycler_view)
        idleUntil { texts(list).any { it.contains("自驾") } }

        val intent = Intent(page.intent).putExtra("vmid", "1002")
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(page, intent)
        idleUntil { texts(list).any { it.contains("番茄") } }

        assertEquals("小林做饭", page.findViewById<TextView>(R.id.name).text.toString())
        assertTrue(texts(list).toString(), texts(list).none { it.contains("自驾") })
    }

    /**
     * A user the stand-in does not know: the page shows its retry view, which takes clicks, and nothing goes to the
     * main thread's uncaught-exception handler (in the app, the crash reporter's, which ends the process).
     */
    @Test
    fun unknownUserShowsTheRetryViewAndKeepsRunning() {
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        val crashes = ArrayList<Throwable>()
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val page = openUser("123456")
            idleUntil { page.findViewById<View>(R.id.retry_text)?.isShown == true }

            assertEquals(emptyList<Throwable>(), crashes)
            val retry = page.findViewById<TextView>(R.id.retry_text)
            assertEquals("重试", retry.text.toString())
            assertTrue(retry.hasOnClickListeners())
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
    }
}
