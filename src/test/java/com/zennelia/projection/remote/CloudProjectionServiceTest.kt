package com.zennelia.projection.remote

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import app.qrlogin.StartupTaskRunner
import com.bilibili.lib.account.BiliAccount
import com.fenrafen.bilibili.broadcast.message.tv.ProjReply
import host.Opened
import host.startBackend
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
}
