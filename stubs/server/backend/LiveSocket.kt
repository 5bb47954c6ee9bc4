// The backend stand-in (not the app's code): the live room's danmaku server. The app's live socket speaks its
// framed protocol over plain TCP (16-byte header: packet length, header length 16, version, operation, sequence):
// auth (7) is answered with 8 {"code":0}, heartbeat (2) with 3 and the room's online count, and once authed the
// room's danmaku lines are sent as DANMU_MSG (5), one a second, round and round, each with a sequence of its own
// (the app acks each and drops a sequence it has seen; control replies carry 0).
package backend

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

class LiveSocket(private val store: Store) : AutoCloseable {
    private val server = ServerSocket(0, 16, InetAddress.getLoopbackAddress())
    val port: Int get() = server.localPort

    init {
        thread(isDaemon = true, name = "backend-live") {
            while (!server.isClosed) {
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                thread(isDaemon = true, name = "backend-live-conn") { runCatching { serve(socket) }; socket.close() }
            }
        }
    }

    private fun serve(socket: Socket) {
        val input = DataInputStream(socket.getInputStream())
        val out = DataOutputStream(socket.getOutputStream())
        var sender: Thread? = null
        var room = store.rooms.first()
        try {
            while (true) {
                val length = input.readInt()
                val headerLength = input.readShort().toInt()
                input.readShort()
                val op = input.readInt()
                input.readInt()
                val body = ByteArray(length - headerLength).also { input.readFully(it) }
                when (op) {
                    7 -> {
                        val roomId = JsonParser.parseString(String(body)).asJsonObject["roomid"]?.asLong
                        room = store.room(roomId) ?: room
                        send(out, 8, """{"code":0}""".toByteArray())
                        sender = thread(isDaemon = true, name = "backend-live-dm") { sendLines(out, room) }
                    }
                    2 -> send(out, 3, java.nio.ByteBuffer.allocate(4).putInt(room["online"].asInt).array())
                }
            }
        } finally {
            sender?.interrupt()
        }
    }

    private fun sendLines(out: DataOutputStream, room: com.google.gson.JsonObject) {
        val lines = room.getAsJsonArray("lines").map { it.asString }
        val user = store.user(room["mid"].asLong)
        var i = 0
        try {
            while (true) {
                Thread.sleep(1000)
                val attrs = listOf(0, 1, 25, 16777215, System.currentTimeMillis(), 0, 0, "0")
                val msg = mapOf("cmd" to "DANMU_MSG", "info" to listOf(attrs, lines[i++ % lines.size], listOf(user?.get("mid")?.asLong, user?.get("name")?.asString)))
                send(out, 5, Gson().toJson(msg).toByteArray(), i)
            }
        } catch (e: Exception) {
            // the connection closed or the server stopped
        }
    }

    private fun send(out: DataOutputStream, op: Int, body: ByteArray, sequence: Int = 0) = synchronized(out) {
        out.writeInt(16 + body.size); out.writeShort(16); out.writeShort(0); out.writeInt(op); out.writeInt(sequence)
        out.write(body); out.flush()
    }

    override fun close() = server.close()
}
