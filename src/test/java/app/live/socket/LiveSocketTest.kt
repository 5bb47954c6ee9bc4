package app.live.socket

import android.app.Application
import app.socket.MessageHandler
import app.socket.PlayType
import app.socket2.AuthState
import app.socket3.newConnection
import net.valroza.SocketRoute
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.DeflaterOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveSocketTest {
    private fun frame(op: Int, version: Int, body: ByteArray): ByteArray = ByteArrayOutputStream().also {
        DataOutputStream(it).apply {
            writeInt(16 + body.size); writeShort(16); writeShort(version); writeInt(op); writeInt(0); write(body)
        }
    }.toByteArray()

    @Test
    fun authenticatesThenDeliversCompressedDanmaku() {
        val server = ServerSocket(0)
        var authBody = ""
        var authOp = 0
        val serverThread = Thread {
            server.accept().use { s ->
                val input = DataInputStream(s.getInputStream())
                val length = input.readInt()
                input.skipBytes(4)
                authOp = input.readInt()
                input.skipBytes(4)
                authBody = String(ByteArray(length - 16).also { input.readFully(it) })
                val out = s.getOutputStream()
                out.write(frame(8, 0, """{"code":0}""".toByteArray()))
                // Protocol version 2: the body is a zlib stream of whole frames.
                val inner = frame(5, 0, """{"cmd":"DANMU_MSG","info":[[0],"hello"]}""".toByteArray())
                val zipped = ByteArrayOutputStream().also { b -> DeflaterOutputStream(b).use { it.write(inner) } }.toByteArray()
                out.write(frame(5, 2, zipped))
                out.flush()
                Thread.sleep(2000)
            }
        }.apply { start() }

        val socket = LiveSocket(PlayType.WATCH_TYPE)
        val authed = CountDownLatch(1)
        val danmaku = CountDownLatch(1)
        var text: String? = null
        socket.heartbeat.subscribe<Int>(AuthState.AUTH_SUCCESS) { _, _ -> authed.countDown() }
        socket.register(object : MessageHandler<JSONObject>(arrayOf("DANMU_MSG"), JSONObject::class.java) {
            override fun onMessage(cmd: String, originJson: JSONObject, data: JSONObject?, switchs: IntArray?) {
                text = originJson.getJSONArray("info").getString(1)
                danmaku.countDown()
            }
        })
        socket.authenticate(listOf(SocketRoute("127.0.0.1", server.localPort).newConnection()), AuthBody(7L, 42L, "tok", "live"))

        assertTrue(authed.await(5, TimeUnit.SECONDS))
        assertTrue(danmaku.await(5, TimeUnit.SECONDS))
        assertEquals("hello", text)
        assertEquals(7, authOp)
        assertEquals(42, JSONObject(authBody).getInt("roomid"))
        socket.close()
        serverThread.join()
        server.close()
    }
}
