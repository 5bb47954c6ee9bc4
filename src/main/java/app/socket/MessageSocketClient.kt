/*
 * Receives socket frames, keeps only those whose header operation matches one status code, parses
 * their JSON command and routes it through a receiver to the handlers registered for that name,
 * then to listeners. A command containing colons is split; its first part becomes the name and a
 * later part becomes a three-entry switch array. Consecutive handlers with the same type and tag
 * share one parsed value. Closing the socket resets the receiver and drops all handlers, listeners
 * and the connect interceptor.
 */
package app.socket

import android.os.Handler
import android.os.Looper
import app.logging.Logger2
import app.player.events.PlayerEventSource
import app.player.events.PlayerStatusCodes
import app.message2.MessageResponse
import app.socket3.MessageInterceptor
import app.socket3.WebSocketClient
import app.socket3.WebSocketDispatcher
import frame2.FrameReaderFactory
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

open class MessageSocketClient(
    private val type: PlayType,
    private val pluginDispatch: WebSocketDispatcher<MessageResponse> = WebSocketDispatcher(),
) : WebSocketClient<MessageResponse>(pluginDispatch, FrameReaderFactory()), PlayerEventSource {


    override var logger: Logger2? = null
        set(logger) {
            // Setting the logger also hands it to the plugin dispatcher, so both report through
            // the same logger.
            field = logger
            pluginDispatch.logger = logger
        }


    fun addPlugin(plugin: PlayerEventSource) {
        pluginDispatch.addPlugin(plugin)
    }

    fun getPluginDispatch() = pluginDispatch

    private var connectPolicy: MessageInterceptor<MessageResponse>? = null

    val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Keyed by command name; a handler appears in the list of each command it declares.
     */
    private val handlers: ConcurrentHashMap<String, CopyOnWriteArrayList<MessageHandler<*>>> =
        ConcurrentHashMap()

    private var parser: ValueParser = DefaultValueParser()

    private var receiver: CmdReceiver = DirectReceiver()

    private val listeners: CopyOnWriteArrayList<CmdListener> = CopyOnWriteArrayList()

    init {
        addPlugin(this)
        // Messages passed to the receiver come back here through onReceiveMessage.
        receiver.setCallback(::onReceiveMessage)
    }

    /**
     * For PLAY_TYPE the flags are the third colon-separated part, otherwise the second; for
     * example, "a:x:5:..." yields "5" for PLAY_TYPE and "x" for WATCH_TYPE.
     */
    fun parseSwitchs(split: Array<String>) = if (type == PlayType.PLAY_TYPE) {
        toSwitchArray(split[2])
    } else {
        toSwitchArray(split[1])
    }

    // Takes the lowest three binary digits of n, most significant first.
    fun toSwitchArray(n: String): IntArray {
        val intArray = IntArray(3)
        // A non-numeric part throws NumberFormatException, which onMessage catches and reports as
        // a parse error.
        val flags = n.toInt()
        val binary = Integer.toBinaryString(flags)
        val charArray = binary.toCharArray().reversedArray()
        // Walks from the least significant bit, fills the array from its end and stops after three
        // bits. For example, "5" gives binary "101" and [1,0,1], while "2" gives "10" and [0,1,0],
        // with the unfilled leading slot left 0.
        for (i in 1..charArray.size) {
            if (Character.isDigit(charArray[i - 1])) {
                intArray[3 - i] = charArray[i - 1].toString().toInt()
            }
            if (i == 3) {
                break
            }
        }
        return intArray
    }

    @Synchronized
    fun register(handler: MessageHandler<*>): Subscription {
        // A handler that lists the same command twice is added twice, so it is called twice for
        // each such message.
        for (cmd in handler.cmds) {
            handlers.getOrPut(cmd) {
                CopyOnWriteArrayList()
            }.add(handler)
        }
        // Disposing this subscription removes the handler from every command list it joined.
        return HandlerSubscription(this, handler)
    }

    override fun onMessage(
        client: WebSocketClient<MessageResponse>,
        event: MessageResponse,
    ) {
        // Frames with any other operation code are ignored.
        if (event.header.operation != PlayerStatusCodes.getStatusFive()) {
            return
        }
        try {
            val json = JSONObject(event.data)
            var cmd = json.optString("cmd")
            var switchs: IntArray? = null
            // With expectedCmdLength 7, "a:1:2:3:4:5:6" becomes cmd "a" with switches read from
            // part 1 or 2; any other part count drops the message without a log entry.
            if (cmd.contains(":")) {
                val split = cmd.split(":").toTypedArray()
                if (split.size != expectedCmdLength) {
                    return
                }
                cmd = split[0]
                switchs = parseSwitchs(split)
            }
            receiver.receive(CmdMessage(cmd, event.data, json, switchs))
        } catch (e: Exception) {
            logger?.logWarn("parse error", e)
            onParseError(e)
        }
    }

    /**
     * Hook for subclasses; it does nothing by default.
     */
    open fun onParseError(e: Exception) {}

    private fun onReceiveMessage(cmdMessage: CmdMessage) {
        val handlers = handlers[cmdMessage.cmd]
        // A command with no handlers skips parsing but still reaches the listeners.
        if (!handlers.isNullOrEmpty()) {
            // Reuse the parsed value while consecutive handlers ask for the same type and path.
            var cached: Pair<Any?, String?>? = null
            for (handler in handlers) {
                // The check compares the previous value's runtime class with the handler's type,
                // so a null result or a non-class type such as a parameterized type never matches
                // and is parsed again.
                val parsed = if (cached?.first?.javaClass == handler.type && cached?.second == handler.tag) {
                    cached?.first
                } else {
                    parser.parse(handler.type, cmdMessage.originString, cmdMessage.json, handler.tag).apply {
                        cached = Pair(this, handler.tag)
                    }
                }
                handler.dispatch(cmdMessage.cmd, cmdMessage.json, parsed, cmdMessage.switchs)
            }
        }
        // Listeners run for every message that reaches this method, after all handlers.
        listeners.forEach { it.onCmd(cmdMessage.cmd, cmdMessage.json) }
    }

    fun clearListeners() = listeners.clear()

    fun clearHandlers() = handlers.clear()

    fun clearCallback() {
        // Clearing the callback means removing the current interceptor from the dispatcher.
        setConnectPolicy(null)
    }

    fun unregister(handler: MessageHandler<*>) {
        for (cmd in handler.cmds) {
            handlers[cmd]?.remove(handler)
        }
    }

    fun setConnectPolicy(connectPolicy: MessageInterceptor<MessageResponse>?) {
        // The old interceptor is removed before the new one is added, so at most one interceptor
        // set through this method is installed at a time.
        this.connectPolicy?.apply {
            this@MessageSocketClient.pluginDispatch.removeInterceptor(this)
        }
        this.connectPolicy = connectPolicy
        connectPolicy?.apply {
            this@MessageSocketClient.pluginDispatch.addInterceptor(this)
        }
    }

    override fun onClosed(client: WebSocketClient<MessageResponse>) {
        // After a close every subscription and listener is gone, so callers have to register again
        // on the next connection.
        receiver.onStart()
        clearListeners()
        clearHandlers()
        clearCallback()
    }

    companion object {
        /**
         * Number of colon-separated parts a command must have to be accepted; it is mutable and
         * shared by all clients.
         */
        @JvmField
        var expectedCmdLength = 7
    }
}
