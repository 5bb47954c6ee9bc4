package com.zennelia.projection.remote

import android.app.Activity
import android.content.Intent
import app.qrlogin.StartupTaskRunner
import com.bilibili.player.play.ui.widget.controllerwidget.TitleWidget
import com.bilibili.player.projection.ProjectionPlayActivity
import host.Opened
import host.find
import host.idleUntil
import host.startBackend
import host.stop
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The cloud projection from the app's start: the first start after the privacy agreement starts the projection screen
 * service, which opens the projection stream to the backend stand-in; a play command sent there (POST /stub/proj)
 * opens the projection play screen (gartera://projection) with that video.
 */
@RunWith(RobolectricTestRunner::class)
// A Robolectric sandbox of its own (the instrumented packages are part of its key), as a process of its own: the
// start's once-per-process steps (the config centre's init, the analytics flush that starts the projection service)
// run in this test, not in an earlier one.
@Config(instrumentedPackages = ["com.zennelia.projection"])
class CloudProjectionStartTest {
    private val server = startBackend()
    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        server.stop()
    }

    @Test
    fun playCommandFromTheStandInOpensTheProjectionPlayScreen() {
        // As accepting the privacy agreement does (PrivacyFragment): the held-back init runs, then the activity starts again.
        val top = opened.open(Activity::class.java)
        StartupTaskRunner.runPendingTasks(top, true)

        // Sent until the projection stream is open and takes it (a command with no stream open reaches no one).
        val command = Request.Builder().url(server.url + "/stub/proj?aid=170002&cid=270003").post(ByteArray(0).toRequestBody()).build()
        var answer = ""
        idleUntil { Thread.sleep(50); answer = OkHttpClient().newCall(command).execute().use { it.body!!.string() }; "\"streams\":0" !in answer }
        assertTrue(answer, "\"streams\":0" !in answer)
        var intent: Intent? = null
        idleUntil { Thread.sleep(50); intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(top).nextStartedActivity; intent != null }
        assertEquals(ProjectionPlayActivity::class.java.name, intent!!.component!!.className)
        val screen = opened.open(ProjectionPlayActivity::class.java, intent)
        fun title() = (find(screen.window.decorView) { it is TitleWidget } as TitleWidget?)?.text?.toString()
        idleUntil { Thread.sleep(50); title() == "十分钟番茄炒蛋" }
        assertEquals("十分钟番茄炒蛋", title())
    }
}
