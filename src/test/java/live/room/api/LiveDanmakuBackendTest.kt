package live.room.api

import android.os.Looper
import app.live.socket.AuthBody
import app.live.socket.LiveSocket
import app.network3.RetrofitClient
import app.socket.MessageHandler
import app.socket.PlayType
import app.socket3.newConnection
import host.startBackend
import host.stop
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import net.valroza.SocketRoute
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The live room's danmaku through the app's LiveRoomApi and LiveSocket, served by the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveDanmakuBackendTest {
    private val server = startBackend()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun roomDanmakuArrivesOverTheLiveSocket() {
        val config = runBlocking { RetrofitClient.create(LiveRoomApi::class.java).getDanmuInfo(80001).await() }.data!!
        val lines = LinkedBlockingQueue<String>()
        val socket = LiveSocket(PlayType.WATCH_TYPE)
        socket.register(object : MessageHandler<JSONObject>(arrayOf("DANMU_MSG"), JSONObject::class.java) {
            override fun onMessage(cmd: String, originJson: JSONObject, data: JSONObject?, switchs: IntArray?) {
                lines.add(originJson.getJSONArray("info").getString(1))
            }
        })

        socket.authenticate(config.serverList!!.map { SocketRoute(it.host, it.port).newConnection() }, AuthBody(1001, 80001, config.token, config.group))

        var line: String? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // the socket's connect and auth steps run on the main looper
            line = lines.poll(100, TimeUnit.MILLISECONDS) ?: continue
            break
        }
        assertEquals("流星来了", line)
        socket.close()
    }
}
