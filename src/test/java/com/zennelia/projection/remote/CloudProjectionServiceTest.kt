package com.zennelia.projection.remote

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.view.WindowManager
import android.widget.TextView
import app.qrlogin.StartupTaskRunner
import com.bilibili.lib.account.BiliAccount
import com.fenrafen.bilibili.broadcast.message.tv.ProjReply
import host.Opened
import host.startBackend
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * The cloud projection service in the started app (its init, past the privacy agreement, installs the moss
 * layer): a box command for this account reaches the client bound to the service; one for another account
 * is dropped. Its hosts point at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CloudProjectionServiceTest {
    private val server = startBackend()
    private val opened = Opened()
    private val service = Robolectric.buildService(CloudProjectionService::class.java)

    @After
    fun stop() {
        // Destroyed, the service drops its reply target, so no later command reaches this test's client.
        service.destroy()
        opened.close()
        server.stop()
    }

    @Test
    fun commandOfThisAccountIsForwardedToTheBoundClient() {
        StartupTaskRunner.runPendingTasks(opened.open(Activity::class.java))
        CloudProjectionUtil.connect()
        val received = mutableListOf<Pair<Int, Int>>()
        val client = Messenger(Handler(Looper.getMainLooper()) { received.add(it.what to it.arg1); true })
        val binder = service.create().get().onBind(Intent())
        Messenger(binder).send(Message.obtain(null, 1).apply { replyTo = client })
        shadowOf(Looper.getMainLooper()).idle()

        val mid = BiliAccount.getInstance(RuntimeEnvironment.getApplication()).mid
        val handler = CloudProjectionUtil.getMossHandler()!!
        handler.onNext(ProjReply.newBuilder().setCmdType(5).setMid(mid + 1).setSeekTs(1000).build())
        handler.onNext(ProjReply.newBuilder().setCmdType(5).setMid(mid).setSeekTs(3000).build())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(5 to 3000), received)
    }

    @Test
    fun bangumiCommandWhoseSeasonLookupFailsShowsTheErrorToast() {
        val activity = opened.open(Activity::class.java)
        StartupTaskRunner.runPendingTasks(activity)
        CloudProjectionUtil.connect()
        val mid = BiliAccount.getInstance(RuntimeEnvironment.getApplication()).mid
        // Video type 1 is a bangumi: its season is looked up first, at a host that this machine cannot reach.
        CloudProjectionUtil.getMossHandler()!!.onNext(
            ProjReply.newBuilder().setCmdType(1).setMid(mid).setVideoType(1).setSeasonId(1).setEpId(1).build()
        )
        val text = activity.getString(projection.R.string.err_project_play_fail)
        val windows = Shadow.extract<ShadowWindowManagerImpl>(activity.getSystemService(WindowManager::class.java))
        val deadline = System.currentTimeMillis() + 10_000
        var shown = false
        while (!shown && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            shown = windows.views.any { it.findViewById<TextView>(com.bilibili.gartera.baselib.R.id.tv_text)?.text == text }
        }
        assertTrue(shown)
    }
}
