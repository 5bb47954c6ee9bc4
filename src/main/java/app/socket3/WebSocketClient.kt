/*
 * Runs one socket connection at a time and reports its lifecycle to a WebSocketListener. connect
 * stores the request and, on a single-thread executor, drives a SocketConnection through its
 * attempts. On success it opens the streams, builds a SendBuffer, a one-thread write scheduler and
 * a FrameReader, marks the client ready and loops reading frames, each decoded frame returning
 * through onMessage to the listener. send queues messages into the SendBuffer and schedules
 * writerTask to drain it. The per-connection fields are changed under the client's monitor, and
 * once in CLOSE the client ignores later connects and callbacks.
 */
package app.socket3

import app.logging.LoggerHolder
import net.valroza.SocketConnection
import net.valroza.SocketEventListener
import net.valroza.SocketRoute
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledThreadPoolExecutor

/*
  WebSocket(for hierarchical application)
    Plugin(for single entity functionality)
        OutgoingMessage
 */
open class WebSocketClient<T> internal constructor(
    private val listener: WebSocketListener<T>,
    private val readerFactory: FrameReader.Factory<T>
) : LoggerHolder(), FrameReader.FrameCallback<T> {
    /**
     * Streams, scheduler, buffer and reader belong to the current connection; setupConnection
     * creates all four together, closeResources clears all but frameReader.
     */
    private var connectionInfo: SocketConnection.Streams? = null
    private var scheduler: ScheduledThreadPoolExecutor? = null
    private var sendBuffer: SendBuffer? = null
    private var frameReader: FrameReader<T>? = null
    /**
     * NOT_CONNECT when connect starts, CONNECTING once a route is chosen, CONNECT_READY while
     * frames are read, then CONNECT_FAIL, FAILURE or the final CLOSE.
     */
    private var state: ConnectState = ConnectState.NOT_CONNECT
    /**
     * Single-threaded, so attempts run one after another; after close() shuts it down, connect and
     * reconnect refuse a closed client and never submit to it.
     */
    private val connectExecutor by lazy {
        Executors.newSingleThreadExecutor()
    }
    /**
     * Last request given to connect, replayed by reconnect.
     */
    private var pendingRequest: ConnectRequest? = null

    /**
     * Holds the client's monitor while draining, so it cannot interleave with send, close or fail;
     * a task still queued after closeResources finds sendBuffer null and returns.
     */
    private val writerTask = object : Runnable {
        override fun run() {
            synchronized(this@WebSocketClient) {
                var exception: Exception? = null
                sendBuffer?.run {
                    try {
                        // Drains until writeNext returns false; an exception stops the drain and
                        // goes to fail, which acts only in CONNECTING or CONNECT_READY.
                        while (writeNext()) {
                        }
                    } catch (e: Exception) {
                        exception = e
                    }
                } ?: return
                exception?.run {
                    fail(this)
                }
            }
        }
    }

    protected fun createConnection(route: SocketRoute) = SocketConnection(route)

    /**
     * Must run before markConnectReady and readFrames, which need frameReader; the reader gets
     * this client as its callback.
     */
    protected fun setupConnection(socketConnection: SocketConnection) {
        synchronized(this) {
            connectionInfo = socketConnection.openStreams()
            sendBuffer = SendBuffer(connectionInfo!!.sink)
            scheduler = ScheduledThreadPoolExecutor(1)
            frameReader = readerFactory.newReader(connectionInfo!!.source, this)
        }
    }

    internal fun isClosed(): Boolean {
        return state == ConnectState.CLOSE
    }

    /**
     * Blocks the thread that delivered the connect result until readFrame throws or fail or close
     * moves state out of CONNECT_READY.
     */
    private fun readFrames() {
        while (state == ConnectState.CONNECT_READY) {
            frameReader!!.readFrame()
        }
    }

    /**
     * Never revives a closed client; CONNECT_READY must be set before readFrames or the loop ends
     * at once.
     */
    @Synchronized
    protected open fun markConnectReady() {
        if (isClosed()) {
            return
        }
        state = ConnectState.CONNECT_READY
        listener.onReady(this)
    }

    @Synchronized
    internal fun reconnect(): Boolean {
        logger?.logInfo("reconnect")
        return when (state) {
            ConnectState.CONNECT_READY, ConnectState.CONNECTING, ConnectState.CLOSE -> {
                logger?.logInfo("invalid socket state")
                false
            }
            else -> {
                val target = pendingRequest
                target?.let {
                    connect(it)
                    true
                } ?: false
            }

        }
    }

    /**
     * Called by connect under the monitor, so each attempt starts with no streams, buffer or
     * scheduler left over.
     */
    internal fun resetState() {
        state = ConnectState.NOT_CONNECT
        closeResources()
    }

    private fun scheduleWrite(): Boolean {
        val executor = scheduler
        if (executor === null) return false
        executor.execute(writerTask)
        return true
    }

    @Synchronized
    internal fun send(msg: OutgoingMessage): Boolean {
        val buffer = sendBuffer
        if (buffer === null) return false
        // Returns false when not yet connected or already torn down. Each accepted message
        // schedules one writerTask.
        return buffer.offer(msg) && scheduleWrite()
    }

    /**
     * Not synchronized; the connection callbacks call it without holding the monitor.
     */
    protected fun setState(newState: ConnectState) {
        state = newState
    }

    override fun onMessage(data: T) {
        listener.onMessage(this, data)
    }

    override fun onReceiveOriginPackageLength(length: Int) {
        listener.onReceiveOriginPackageLength(this, length)
    }

    /**
     * ScheduledThreadPoolExecutor.shutdown still runs queued writerTasks, but every caller holds
     * the monitor here, so they later see sendBuffer null and stop.
     */
    private fun closeResources() {
        connectionInfo?.close()
        connectionInfo = null
        scheduler?.shutdown()
        sendBuffer = null
        scheduler = null
    }

    @Synchronized
    fun close() {
        if (state == ConnectState.CLOSE) {
            logger?.logInfo("has been closed")
            return
        }
        markClosed()
        connectExecutor.shutdown()
    }

    /**
     * Resources go and state becomes CLOSE before onClosed, so the listener already sees isClosed
     * true.
     */
    private fun markClosed() {
        closeResources()
        setState(ConnectState.CLOSE)
        listener.onClosed(this)
    }

    /**
     * Returns at once: ignored after close, otherwise tears down the previous connection, stores
     * the request and queues the attempt.
     */
    internal fun connect(request: ConnectRequest) {
        synchronized(this) {
            if (isClosed()) {
                return
            }
            resetState()
            pendingRequest = request
            val connection = createConnection(request.route)
            connectExecutor.execute {
                connection.connect(
                    request.connectTimeoutMillis,
                    request.readTimeoutMillis,
                    request.retryTimes,
                    object : SocketEventListener {
                        // Every callback here checks isClosed first so nothing reaches the
                        // listener after close; this attempt notice is forwarded as
                        // onConnectSuccess.
                        override fun onConnectAttempt(currentRetryTime: Int) {
                            if (isClosed()) {
                                return
                            }
                            listener.onConnectSuccess(this@WebSocketClient, currentRetryTime)
                        }

                        override fun onConnectResult(success: Boolean) {
                            onConnectResult(connection, success)
                        }

                        override fun onRoute(router: SocketRoute) {
                            if (isClosed()) {
                                return
                            }
                            // CONNECTING lets a later fail report onFailure.
                            setState(ConnectState.CONNECTING)
                            listener.onConnectStart(this@WebSocketClient, router)
                        }

                        override fun onConnecting(currentRetryTime: Int) {
                            if (isClosed()) {
                                return
                            }
                            listener.onTryConnect(this@WebSocketClient, currentRetryTime)
                        }

                        override fun onConnectFailed(currentRetryTime: Int, e: Exception) {
                            if (isClosed()) {
                                return
                            }
                            listener.onTryConnectFailed(this@WebSocketClient, currentRetryTime, e)
                        }

                    })
            }
        }
    }

    /**
     * With success true: onConnectEnd(true), setup, onReady, then the read loop, any exception
     * becoming fail. With false, only CONNECT_FAIL is recorded, which reconnect accepts, and no
     * onFailure fires.
     */
    private fun onConnectResult(connection: SocketConnection, success: Boolean) {
        if (isClosed()) {
            return
        }
        listener.onConnectEnd(this, success)
        if (success) {
            try {
                setupConnection(connection)
                markConnectReady()
                readFrames()
            } catch (e: Exception) {
                fail(e)
            }
        } else {
            setState(ConnectState.CONNECT_FAIL)
        }
    }

    @Synchronized
    protected fun fail(e: Exception) {
        // Only a connecting or ready connection can fail, so onFailure fires at most once per
        // connection and never after close().
        if ((state == ConnectState.CONNECT_READY || state == ConnectState.CONNECTING) && !isClosed()) {
            closeResources()
            state = ConnectState.FAILURE
            listener.onFailure(this, e)
        }
    }
}
