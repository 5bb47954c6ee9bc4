/*
 * Manages an authenticated WebSocket session: sends authMsg when the client is ready, reads the
 * server's auth reply and online counts, and fans these out to handlers registered per AuthState.
 * A successful auth starts a self-reposting heartbeat on the handler; auth failure, close or
 * failure stop it. All callbacks share the handler map and the single heartbeat runnable, and
 * authMsg must be set before onReady for auth to happen.
 */
package app.socket2

import android.os.Handler
import android.os.Looper
import app.logging.LoggerHolder
import app.message2.MessageResponse
import app.player.events.PlayerEventSource
import app.player.events.PlayerStatusCodes
import app.socket3.OutgoingMessage
import app.socket3.WebSocketClient
import org.json.JSONObject

/**
 * Description : 支持心跳长连接的Socket
 */
class HeartbeatClient(
    private val intervalMillis: Long = 30 * 1000L,
    private val heartbeatMsg: OutgoingMessage,
    private val handler: Handler = Handler(Looper.getMainLooper())
) : LoggerHolder(), PlayerEventSource {

    companion object {

    }

    /**
     * Sent once in onReady when non-null; leaving it null means no auth request is ever sent.
     */
    var authMsg: OutgoingMessage? = null

    /**
     * Replaced on every startHeartbeat; the runnable reposts itself to keep the loop going.
     */
    private lateinit var runnable: Runnable
    /**
     * A handler registered twice for one state is stored twice and dispatched twice.
     */
    private val eventHandlers: MutableMap<AuthState, MutableList<MessageHandler<*>>> =
        mutableMapOf()

    fun registerHandler(events: Array<AuthState>, eventHandler: MessageHandler<*>) {
        for (event in events) {
            eventHandlers.getOrPut(event, { mutableListOf() }).add(eventHandler)
        }
    }

    fun startHeartbeat(client: WebSocketClient<MessageResponse>) {
        // Clears any earlier loop so repeated starts never run two heartbeat chains at once.
        handler.removeCallbacksAndMessages(null)
        runnable = object :Runnable{
            override fun run() {
                logger?.logDebug("start heartbeat")
                client.send(heartbeatMsg)
                //循环发送心跳
                handler.postDelayed(runnable, intervalMillis)
            }
        }
        // The first heartbeat waits one interval: with the default 30000 ms, sends occur at 30 s,
        // 60 s, and so on.
        handler.postDelayed(runnable, intervalMillis)
    }

    fun stopHeartbeat() {
        logger?.logDebug("stop heartbeat")
        // Drops every pending callback on this handler, which ends the reposting loop.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onClosed(client: WebSocketClient<MessageResponse>) {
        stopHeartbeat()
    }

    override fun onFailure(client: WebSocketClient<MessageResponse>, t: Throwable) {
        stopHeartbeat()
    }

    override fun onReady(client: WebSocketClient<MessageResponse>) {
        authMsg?.let {
            client.send(it)
        }
    }

    /**
     * 用户鉴权失败丶
     */
    fun onAuthFail(code: Int) {
        // Heartbeat stops before handlers learn of the failure code.
        stopHeartbeat()
        val handlers = eventHandlers[AuthState.AUTH_FAIL]
        if (handlers.isNullOrEmpty()) return
        for (eventHandler in handlers) {
            try {
                // Each handler is guarded separately, so one throwing does not skip the rest.
                eventHandler.dispatch(AuthState.AUTH_FAIL, code)
            } catch (e: Exception) {
                logger?.logWarn("error while invoke onAuthFail(), " + e.message, e)
            }
        }
    }

    /**
     * 用户鉴权成功
     * 成功后开始发送心跳包
     */
    fun onAuthSuccess(client: WebSocketClient<MessageResponse>) {
        // Heartbeat starts before handlers run; exceptions from them reach onMessage's catch and
        // are logged.
        startHeartbeat(client)
        val handlers = eventHandlers[AuthState.AUTH_SUCCESS]
        if (handlers.isNullOrEmpty()) return
        for (eventHandler in handlers) {
            eventHandler.dispatch(AuthState.AUTH_SUCCESS, null)
        }
    }

    /**
     * 收到服务器端的消息
     */
    override fun onMessage(client: WebSocketClient<MessageResponse>, resp: MessageResponse) {
        val type = resp.header.operation
        // Operations other than the two matched are ignored.
        when (type) {
            PlayerStatusCodes.getStatusEight() -> {
                //鉴权
                try {
                    val jsonObject = JSONObject(resp.data)
                    // A missing code becomes Int.MIN_VALUE and counts as failure: {"code":0}
                    // succeeds, {} fails; unparsable data goes to handleError.
                    val code = jsonObject.optInt("code", Int.MIN_VALUE)
                    if (code == 0) {
                        onAuthSuccess(client)
                    } else {
                        onAuthFail(code)
                    }
                } catch (e: Exception) {
                    handleError(e)
                }
            }
            PlayerStatusCodes.getStatusThree() -> {
                //在线人数
                try {
                    // A non-numeric body throws NumberFormatException, which is logged, and no
                    // handler is called.
                    onReceiveOnlineNumber(resp.data.toInt())
                } catch (e: Exception) {
                    handleError(e)
                }
            }
        }
    }

    fun handleError(e: Exception) {
        logger?.logWarn("error while handling message, " + e.message, e)
    }

    //接收到服务器端返回的在线人数
    fun onReceiveOnlineNumber(data: Int) {
        val handlers = eventHandlers[AuthState.ONLINE_NUMBER]
        if (handlers.isNullOrEmpty()) return
        for (eventHandler in handlers) {
            try {
                eventHandler.dispatch(AuthState.ONLINE_NUMBER, data)
            } catch (e: Exception) {
                logger?.logWarn("error while invoke onReceiveOnlineNumber(), " + e.message, e)
            }
        }
    }

    /**
     * Wraps the lambda as a handler for one state and returns the stored instance.
     */
    fun <T> subscribe(event: AuthState, handler: (AuthState, T?) -> Unit): MessageHandler<T> {
        val eventHandler = FunctionEventHandler<T>(handler)
        registerHandler(arrayOf(event), eventHandler)
        return eventHandler
    }

    private class FunctionEventHandler<T>(private val function: (AuthState, T?) -> Unit) :
        MessageHandler<T>() {
        override fun onEvent(msgEvent: AuthState, data: T?) {
            function(msgEvent, data)
        }
    }
}
