// The backend stand-in (not the app's code): one local server for every host the app calls. One port serves the
// Retrofit interfaces' HTTP/1.1 JSON, the Moss methods' gRPC (h2c with prior knowledge), the media file that play
// URLs point at and the requests a try makes (/stub/...); the live danmaku socket has a port of its own, which
// getDanmuInfo names. Run alone: mvn -B test-compile exec:java [-Dbackend.port=8080]
package backend

import com.google.gson.GsonBuilder
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import java.io.DataInputStream
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import org.eclipse.jetty.http.HttpFields
import org.eclipse.jetty.http.HttpHeader
import org.eclipse.jetty.http.HttpVersion
import org.eclipse.jetty.http2.server.HTTP2CServerConnectionFactory
import org.eclipse.jetty.io.Content
import org.eclipse.jetty.server.Handler
import org.eclipse.jetty.server.HttpConfiguration
import org.eclipse.jetty.server.HttpConnectionFactory
import org.eclipse.jetty.server.Request
import org.eclipse.jetty.server.Response
import org.eclipse.jetty.server.Server
import org.eclipse.jetty.server.ServerConnector
import org.eclipse.jetty.util.Callback
import kotlin.concurrent.thread

class BackendServer(port: Int = 0) : AutoCloseable {
    val store = Store()
    private val server = Server()
    private val connector = HttpConfiguration().let { ServerConnector(server, HttpConnectionFactory(it), HTTP2CServerConnectionFactory(it)) }
    private val live = LiveSocket(store)
    val url: String get() = "http://127.0.0.1:${connector.localPort}"
    val api = Api(store, { url }, { live.port })
    val moss = Moss(store, api)
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    init {
        connector.host = "127.0.0.1"
        connector.port = port
        connector.idleTimeout = TimeUnit.HOURS.toMillis(1) // projection streams stay open while idle
        server.addConnector(connector)
        server.handler = object : Handler.Abstract() {
            override fun handle(request: Request, response: Response, callback: Callback): Boolean {
                try {
                    serve(request, response, callback)
                } catch (e: Exception) {
                    callback.failed(e)
                }
                return true
            }
        }
    }

    fun start(): BackendServer = apply { server.start() }

    override fun close() {
        server.stop()
        live.close()
    }

    private fun serve(request: Request, response: Response, callback: Callback) {
        val path = request.httpURI.path
        if (request.headers[HttpHeader.CONTENT_TYPE]?.startsWith("application/grpc") == true) {
            return grpc(path.removePrefix("/"), request, response, callback)
        }
        if (path.startsWith("/media/")) {
            val cid = path.substringAfterLast('/').removeSuffix(".mp4").toLongOrNull()
            val video = store.videoByCid(cid) ?: store.episodeByCid(cid) ?: return json(response, callback, 404, fail(404, "no media $path"))
            response.headers.put(HttpHeader.CONTENT_TYPE, "video/mp4")
            return response.write(true, ByteBuffer.wrap(Media.mp4(video["duration"].asLong * 1000)), callback)
        }
        if (path.startsWith("/img/")) {
            val id = path.removePrefix("/img/").substringBefore('.').toLongOrNull() ?: 0 // the app asks for /img/<id>.png@<w>w_<h>h_...webp
            response.headers.put(HttpHeader.CONTENT_TYPE, "image/png")
            return response.write(true, ByteBuffer.wrap(Media.cover(id)), callback)
        }
        val params = mutableMapOf<String, String>()
        Request.getParameters(request).forEach { params[it.name] = it.value }
        val call = Call(path, params)
        if (path == "/stub/proj") {
            val sent = moss.project(call.long("cmd_type") ?: 1, call.long("aid") ?: 0, call.long("cid") ?: 0, call.long("mid"))
            return json(response, callback, 200, ok(mapOf("streams" to sent)))
        }
        val result = api.handle(call)
        if (result == null) println("backend: not served: $path")
        json(response, callback, if (result == null) 404 else 200, result ?: fail(-404, "not served: $path"))
    }

    private fun json(response: Response, callback: Callback, status: Int, body: Any?) {
        response.status = status
        response.headers.put(HttpHeader.CONTENT_TYPE, "application/json;charset=utf-8")
        Content.Sink.write(response, true, gson.toJson(body), callback)
    }

    /** gRPC: each message framed as a compressed flag, a 4-byte length and the protobuf bytes; status in trailers. */
    private fun grpc(method: String, request: Request, response: Response, callback: Callback) {
        if (moss.isTunnel(method)) return tunnel(request, response, callback)
        val body = Content.Source.asByteBuffer(request)
        var message = ByteArray(if (body.remaining() >= 5) body.getInt(1) else 0).also { body.position(minOf(5, body.limit())); body.get(it) }
        if (body.limit() >= 5 && body.get(0).toInt() == 1) message = GZIPInputStream(message.inputStream()).readBytes() // grpc-encoding gzip
        val trailers = HttpFields.build()
        response.headers.put(HttpHeader.CONTENT_TYPE, "application/grpc")
        response.setTrailersSupplier { trailers }
        if (moss.isStream(method)) {
            val queue = LinkedBlockingQueue<com.fenrafen.bilibili.broadcast.message.tv.ProjReply>()
            moss.projStreams[queue] = accountOf(request)
            try {
                while (server.isRunning) {
                    val reply = queue.poll(1, TimeUnit.SECONDS) ?: continue
                    Callback.Completable().also { response.write(false, frame(reply.toByteArray()), it) }.get()
                }
            } catch (e: Exception) {
                // the client went away
            } finally {
                moss.projStreams.remove(queue)
            }
            trailers.put("grpc-status", "0")
            return response.write(true, ByteBuffer.allocate(0), callback)
        }
        val reply = moss.unary(method, message)
        // over HTTP/1.1 (the Moss okhttp engine) the gateway answers with the status in the headers
        val status = if (request.connectionMetaData.httpVersion == HttpVersion.HTTP_2) trailers else response.headers
        if (reply == null) {
            println("backend: not served: $method")
            status.put("grpc-status", "12").put("grpc-message", "not served: $method")
            return response.write(true, ByteBuffer.allocate(0), callback)
        }
        status.put("grpc-status", "0")
        // the message, then the end of the stream apart from it: with both in one write Jetty sends no trailers
        Callback.Completable().also { response.write(false, frame(reply), it) }.get()
        response.write(true, ByteBuffer.allocate(0), callback)
    }

    /** The broadcast tunnel: frames read on a thread of their own, answers and messages written here until the client ends. */
    private fun tunnel(request: Request, response: Response, callback: Callback) {
        val tunnel = Moss.Tunnel(accountOf(request))
        val trailers = HttpFields.build().put("grpc-status", "0")
        response.headers.put(HttpHeader.CONTENT_TYPE, "application/grpc")
        response.setTrailersSupplier { trailers }
        moss.tunnels.add(tunnel)
        val reader = thread(isDaemon = true, name = "backend-tunnel") {
            val input = DataInputStream(Content.Source.asInputStream(request))
            runCatching {
                while (true) {
                    val compressed = input.read().also { if (it < 0) return@thread } == 1
                    var bytes = ByteArray(input.readInt()).also { input.readFully(it) }
                    if (compressed) bytes = GZIPInputStream(bytes.inputStream()).readBytes()
                    moss.onFrame(tunnel, BroadcastFrame.parseFrom(bytes))
                }
            }
        }
        try {
            while (server.isRunning && (reader.isAlive || tunnel.out.isNotEmpty())) {
                val frame = tunnel.out.poll(1, TimeUnit.SECONDS) ?: continue
                Callback.Completable().also { response.write(false, frame(frame.toByteArray()), it) }.get()
            }
        } catch (e: Exception) {
            // the client went away
        } finally {
            moss.tunnels.remove(tunnel)
        }
        response.write(true, ByteBuffer.allocate(0), callback)
    }

    /** The stand-in's account when the call carries the app's access key (its authorization metadata), else 0. */
    private fun accountOf(request: Request): Long = if (request.headers["authorization"].isNullOrBlank()) 0 else store.accountMid

    private fun frame(bytes: ByteArray): ByteBuffer =
        ByteBuffer.allocate(5 + bytes.size).put(0).putInt(bytes.size).put(bytes).flip()

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(System.getProperty("backend.port", args.firstOrNull() ?: "8080").toInt()).start()
            println("backend: serving on ${server.url} (start the app with -Dgartera.backend=${server.url})")
            server.server.join()
        }
    }
}
