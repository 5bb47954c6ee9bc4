/*
 * Opens a TCP socket to a SocketRoute with retries, reporting each stage to a SocketEventListener,
 * and exposes Okio buffered streams whose close tears down the connection. connect must leave a
 * socket in place before openStreams is called, or the non-null assertions on source and sink
 * throw.
 */
package net.valroza

import okio.BufferedSink
import okio.BufferedSource
import okio.buffer
import okio.sink
import okio.source
import java.io.Closeable
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

class SocketConnection(val route: SocketRoute) {
    var socket: Socket? = null
    var source: BufferedSource? = null
    var sink: BufferedSink? = null

    var retryCount = 0
    var maxRetries = 3

    fun connect(
            connectTimeout: Int,
            readTimeout: Int,
            retryTime: Int,
            eventListener: SocketEventListener
    ) {
        retryCount = 0
        maxRetries = retryTime
        var connected = false
        eventListener.onRoute(route)

        // A failed attempt closes the socket and retries while retryCount is below retryTime. For
        // example, retryTime 3 allows four attempts, after which socket is null and
        // onConnectResult gets false.
        while (true) {
            try {
                connectSocket(connectTimeout, readTimeout, eventListener)
            } catch (e: Exception) {
                close()
                if (retryCount < retryTime) {
                    retryCount++
                    continue
                }
            }

            connected = socket != null

            eventListener.onConnectResult(connected)
            break
        }
    }

    @Throws(IOException::class)
    fun connectSocket(
            connectTimeout: Int,
            readTimeout: Int,
            eventListener: SocketEventListener
    ) {
        //socket连接
        socket = Socket()
        eventListener.onConnecting(retryCount)

        // A readTimeout of zero or less leaves the socket's default read timeout unchanged.
        if (readTimeout > 0) {
            socket!!.soTimeout = readTimeout
        }

        try {
            socket!!.connect(InetSocketAddress(route.host, route.port), connectTimeout)
            // This is reached only after connect succeeds; failures go to onConnectFailed and are
            // rethrown into connect's loop.
            eventListener.onConnectAttempt(retryCount)
            source = socket!!.source().buffer()
            sink = socket!!.sink().buffer()
        } catch (e: Exception) {
            eventListener.onConnectFailed(retryCount, e)
            throw e
        }
    }

    fun close() {
        closeQuietly(socket)
        socket = null
        sink = null
        source = null
    }

    fun closeQuietly(socket: Socket?) {
        if (socket != null) {
            try {
                socket.close()
            } catch (e: Exception) {
            }
        }
    }

    fun openStreams(): Streams {
        // Closing the returned Streams closes the socket and clears all three fields.
        return object : Streams(source!!, sink!!) {
            override fun close() {
                this@SocketConnection.close()
            }
        }
    }

    abstract class Streams(val source: BufferedSource, val sink: BufferedSink) : Closeable
}
