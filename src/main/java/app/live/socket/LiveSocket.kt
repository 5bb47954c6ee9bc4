/*
 * Assembles the live message socket: the client itself handles messages, while a heartbeat client
 * and a reconnect manager gated by ConnectivityChecker are added as plugins, each given its own
 * SocketLogger. A duplicate-ack interceptor reports through an AckReporter whose terminal depends
 * on the play type. Callers start a session with authenticate, which stores the auth body on the
 * heartbeat, hands the server list to the reconnect manager and connects to the first server.
 */
package app.live.socket

import live.ack.AckReporter
import live.ack.Terminal
import app.env.Describable
import env.LogConfig
import app.logging.Logger2
import app.logging.LoggerHolder
import app.message2.Message2
import app.messageack.DuplicateAckFilter
import app.player.events.PlayerStatusCodes
import app.socket.MessageSocketClient
import app.socket.PlayType
import app.socket3.ConnectRequest
import app.socket2.HeartbeatClient
import app.socket2.ReconnectManager
import tv.danmaku.android.log.BLog

class LiveSocket(type: PlayType) : MessageSocketClient(type), Describable {

    val messageHandler: MessageSocketClient
    val heartbeat = HeartbeatClient(heartbeatMsg = Message2.create(PlayerStatusCodes.getStatusTwo()))
    val connection = ReconnectManager(ConnectivityChecker())

    override val description: String
        get() = "LiveSocket"

    init {

        messageHandler = this

        attachLoggers(this, connection, heartbeat, messageHandler)

        addPlugin(connection)
        addPlugin(heartbeat)
        addPlugin(messageHandler)


        // PLAY_TYPE selects BROADCAST; every other type selects WATCH.
        val terminal = if (type === PlayType.PLAY_TYPE) Terminal.BROADCAST else Terminal.WATCH
        val ackReporter = AckReporter(terminal)
        getPluginDispatch().addInterceptor(DuplicateAckFilter(ackReporter))
    }


    fun attachLoggers(vararg loggers: LoggerHolder) {
        var logger: Logger2
        for (holder in loggers) {
            // The tag is the holder's runtime class name, e.g. "LiveSocket" for this object.
            logger = SocketLogger(holder.javaClass.simpleName)
            holder.logger = logger
        }
    }

    fun authenticate(serverList: List<ConnectRequest>, authMsg: AuthBody) {
        // An empty list returns before anything is stored, unlike sendAuthMessage, which still
        // keeps the auth body.
        if (serverList.isEmpty()) {
            return
        }
        sendAuthMessage(serverList, authMsg)
        connect(serverList[0])

    }

    fun sendAuthMessage(serverList: List<ConnectRequest>, authMsg: AuthBody) {
        heartbeat.authMsg = authMsg
        if (!serverList.isEmpty()) {
            connection.setServerList(serverList)
        } else {
            if (LogConfig.isWithinLimit(2)) {
                LogConfig.logHook()
                BLog.w(description, "serverList is empty".toString())
            }
        }
    }
}
