package app.socket2

import android.os.Handler
import android.os.Looper
import app.action.ActionListener
import app.logging.LoggerHolder
import app.message2.MessageResponse
import app.player.events.PlayerEventSource
import app.socket3.ConnectRequest
import app.socket3.WebSocketClient
import java.net.ConnectException
import kotlin.math.min

/**
 * Reconnect orchestration for WebSocket clients.
 *
 * Encapsulates the exponential-backoff reconnect logic, multi-server
 * failover, and network-aware retry scheduling.
 */
class ReconnectManager(
    private val networkMonitor: ActionListener,
) : LoggerHolder(), PlayerEventSource {

    /**
     * Created on first use and bound to the main looper, so every delayed retry and failover runs
     * on the main thread.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    private var retryCount = 0
    private val maxDelaySeconds = 60
    private var serverIndex = 0
    private var disconnectTime = 0L

    var totalReconnects = 0

    /** Server list for multi-route failover. */
    private val serverList = mutableListOf<ConnectRequest>()

    // ── Public callbacks ─────────────────────────────────────────────────────

    /** Called after a successful reconnection with the elapsed milliseconds. */
    var reconnectCallback: ((Long) -> Unit)? = null

    /**
     * Replaces the list contents but leaves serverIndex unchanged, so failover continues from the
     * previous index.
     */
    fun setServerList(list: List<ConnectRequest>) {
        serverList.clear()
        serverList.addAll(list)
    }

    /**
     * Marks the current disconnect timestamp if not already set.
     * Called from [onFailure] before scheduling a retry.
     */
    fun markDisconnectTime() {
        // Only the first failure of an outage sets the time, so the cost reported in onReady
        // covers every retry since then.
        if (disconnectTime == 0L) disconnectTime = System.currentTimeMillis()
    }

    /**
     * Schedules an exponential-backoff retry while the network is up,
     * otherwise waits for the network to come back.
     *
     * @param client  the failed [WebSocketClient]
     * @param t       the failure cause (may be null)
     */
    fun scheduleRetry(client: WebSocketClient<MessageResponse>, t: Throwable?) {
        if (!networkMonitor.isConnected()) {
            waitForNetwork(client)
            return
        }
        // Delay doubles from 2 s at retryCount 0 (4 s, 8 s, 16 s, 32 s) and caps at 60 s from
        // retryCount 5, since 2 shl 5 = 64 is clamped to 60 000 ms.
        val sleep = getBackoffMillis()
        logger?.logInfo("something error:${t?.javaClass?.name}, try reconnect() after $sleep ms")
        handler.postDelayed({ reconnectClient(client) }, sleep)
    }

    /**
     * Waits for the network to recover, then reconnects.
     *
     * @param client  the failed [WebSocketClient]
     */
    fun waitForNetwork(client: WebSocketClient<MessageResponse>) {
        logger?.logInfo("network error, wait network ok")
        networkMonitor.runAction { reconnectClient(client) }
    }

    override fun onConnectEnd(client: WebSocketClient<MessageResponse>, success: Boolean) {
        // A failed connect goes through onFailure, so it gets the same retry or failover handling.
        if (!success) onFailure(client, ConnectException())
    }

    override fun onClosed(client: WebSocketClient<MessageResponse>) {
        // Drops retries already posted and clears the outage start, so a close does not later
        // report a reconnect cost.
        cancelPendingRetries()
        disconnectTime = 0L
    }

    override fun onFailure(
        client: WebSocketClient<MessageResponse>,
        t: Throwable
    ) {
        markDisconnectTime()
        // Failover needs both a working network and at least two servers; otherwise the same
        // client is retried.
        if (!networkMonitor.isConnected() || serverList.size <= 1) {
            scheduleRetry(client, t)
            return
        }
        connectToNextServer(client)
    }

    override fun onReady(client: WebSocketClient<MessageResponse>) {
        cancelPendingRetries()
        // Resetting here makes the next outage start again at the 2 s delay.
        retryCount = 0
        // Zero means no outage was recorded, so a first connect reports no cost.
        if (disconnectTime != 0L) {
            val cost = System.currentTimeMillis() - disconnectTime
            logger?.logInfo("reconnect spend $cost ms")
            reconnectCallback?.invoke(cost)
            disconnectTime = 0L
        }
    }

    fun cancelPendingRetries() {
        networkMonitor.refresh()
        // A null token removes every pending callback on this handler, including queued failovers.
        handler.removeCallbacksAndMessages(null)
    }

    // ── Private ──────────────────────────────────────────────────────────────

    /** Returns the next backoff delay in milliseconds. */
    fun getBackoffMillis(): Long = min(2.shl(retryCount.coerceAtMost(29)).toLong(), maxDelaySeconds.toLong()) * 1000L

    private fun reconnectClient(client: WebSocketClient<MessageResponse>) {
        // retryCount lengthens the next delay; totalReconnects is not reset anywhere in this
        // class.
        totalReconnects++
        retryCount++
        logger?.logInfo("network ok, try reconnect()")
        client.reconnect()
        networkMonitor.refresh()
    }

    private fun connectToNextServer(client: WebSocketClient<MessageResponse>) {
        val sleep = getBackoffMillis()
        logger?.logInfo("connectToNextServer() after $sleep ms")
        handler.postDelayed({
            // The index grows before use, so the first failover skips index 0; with 3 servers it
            // goes 1, 2, 0, 1, and so on.
            serverIndex++
            val request = serverList[serverIndex % serverList.size]
            totalReconnects++
            retryCount++
            logger?.logInfo("network ok, connect to next server:${request.route.host}:${request.route.port}")
            client.connect(request)
            networkMonitor.refresh()
        }, sleep)
    }
}
