package host

import app.baseurl.BaseUrlResolver
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket

/** Starts the backend stand-in on [port] (0: any free one) and points the app at it (BaseUrlResolver's setting). */
fun startBackend(port: Int = 0): BackendServer =
    BackendServer(port).start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }

/** Stops the stand-in and clears the app's setting again: a test's @After. */
fun BackendServer.stop() {
    System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
    close()
}

/**
 * One port for the whole JVM, free when first asked for: ApiHolder builds its Retrofit service once per process
 * against the base URL it first sees, so the tests of its pages start their fresh stand-in on this port. A system
 * property keeps it, as each Robolectric sandbox loads this class anew.
 */
val samePort: Int
    get() = System.getProperty("gartera.test.port")?.toInt()
        ?: ServerSocket(0).use { it.localPort }.also { System.setProperty("gartera.test.port", "$it") }

/**
 * A server of one path for the tests of the network layer itself: each request to [path] is answered with the status
 * and JSON body that [reply] gives for its query, and the app's setting points at it.
 */
fun serve(path: String, reply: (query: String?) -> Pair<Int, String>): HttpServer =
    HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext(path) { exchange ->
            val (status, text) = reply(exchange.requestURI.query)
            val body = text.toByteArray()
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
        System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, "http://127.0.0.1:${address.port}")
    }

/** Stops the server and clears the app's setting again. */
fun HttpServer.stop() {
    System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
    stop(0)
}
