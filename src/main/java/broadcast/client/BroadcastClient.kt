package broadcast.client

import app.broadcast3.MsgIdGenerator
import app.broadcast4.BroadcastReporter
import app.rpc.moss.MossFacade
import broadcast.Metadata
import broadcast2.topicName
import broadcast3.BroadcastReactor
import broadcast3.toPath
import channel.ChannelPool
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc
import com.fenrafen.bilibili.rpc.Status
import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.NetworkException
import com.google.protobuf.Any
import com.google.protobuf.GeneratedMessageLite
import host.resolveBizHost
import io.grpc.CallOptions
import io.grpc.MethodDescriptor
import io.grpc.stub.ClientCalls
import io.grpc.stub.StreamObserver
import log.AppLog
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The client side of the broadcast tunnel: one stream per [Metadata] that carries every
 * subscription. Streams are registered by target path; once the tunnel is authenticated each path
 * is subscribed, and the messages that arrive on it are parsed for its handler.
 */
class BroadcastClient(private val reporter: BroadcastReporter, private val meta: Metadata) :
    BroadcastReactor.ReactorListener() {

    private class Subscription(
        val method: MethodDescriptor<*, *>,
        val handler: MossResponseHandler<*>?,
        /** The request of a server stream, sent once its path is subscribed. */
        val request: GeneratedMessageLite<*, *>?
    )

    private val msgIds = MsgIdGenerator()
    private val reactor = BroadcastReactor(this, meta, msgIds)
    private val subscriptions = ConcurrentHashMap<String, Subscription>()
    private val connectionId = UUID.randomUUID().toString()

    private val guid: String
        get() = MossFacade.buvid

    /**
     * (Re)opens the tunnel at once.
     */
    fun start() {
        reporter.reportStart()
        reactor.connectNow(guid, connectionId)
    }

    /**
     * A sign-in or sign-out authenticates the tunnel anew.
     */
    fun onAuthChanged(enabled: Boolean) {
        reporter.reportAuthChanged(enabled)
        reactor.connectNow(guid, connectionId)
    }

    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> registerBidiStream(
        method: MethodDescriptor<ReqT, RespT>,
        handler: MossResponseHandler<RespT>?,
        option: kotlin.Any?
    ) {
        register(method, Subscription(method, handler, null))
    }

    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> registerRequestStream(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        handler: MossResponseHandler<RespT>?
    ) {
        register(method, Subscription(method, handler, request))
    }

    private fun register(method: MethodDescriptor<*, *>, subscription: Subscription) {
        val path = toPath(method.fullMethodName)
        subscriptions[path] = subscription
        reporter.reportRegister(path)
        // Subscribed now when the tunnel is up, else after the next authentication.
        if (reactor.isConnected()) {
            reactor.scheduleSendPath(path)
        } else {
            start()
        }
    }

    fun unregister(targetPath: String) {
        subscriptions.remove(targetPath) ?: return
        reporter.reportUnregister(targetPath)
        reactor.scheduleControlPath(targetPath)
    }

    fun <ReqT : GeneratedMessageLite<*, *>> sendRequest(targetPath: String, request: ReqT) {
        reactor.postRequest(targetPath, request, msgIds.next(), false)
    }

    override fun onCode(code: Int) {
        AppLog.logFormattedInfoOrDebug(topicName(meta.tag, "client"), "Code %d.", code)
    }

    override fun onAuthenticated() {
        reporter.reportValid()
        subscriptions.keys.forEach { reactor.scheduleSendPath(it) }
    }

    override fun onStatusError(status: Status) {
        reporter.reportAuthFailed(status)
    }

    override fun onResponse(targetPath: String) {
        reporter.reportRegisterSuccess(targetPath)
        val subscription = subscriptions[targetPath] ?: return
        subscription.handler?.onValid()
        subscription.request?.let { sendRequest(targetPath, it) }
    }

    override fun onResponseError(targetPath: String, status: Status) {
        reporter.reportRegisterFailed(targetPath, status)
        subscriptions.remove(targetPath)?.handler?.onError(BusinessException(status.code, status.message))
    }

    override fun onUnsubscribed(targetPath: String) {
        reporter.reportUnregisterSuccess(targetPath)
    }

    override fun onUnsubscribeError(targetPath: String, status: Status) {
        reporter.reportUnregisterFailed(targetPath, status)
    }

    override fun onMessageAcked(targetPath: String, ackId: Long) {
        reporter.reportAck(targetPath, 0)
    }

    override fun onMessageAckReceived(targetPath: String, ackId: Long) {
        reporter.reportUpstreamAck(targetPath, 0)
        subscriptions[targetPath]?.handler?.onUpstreamAck(ackId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onMessage(targetPath: String, body: Any?, messageId: Long) {
        val subscription = subscriptions[targetPath] ?: return
        val handler = subscription.handler as MossResponseHandler<kotlin.Any>?
        val reply = body?.let { subscription.method.parseResponse(it.value.newInput()) }
        reporter.reportNextResponse(targetPath, 0)
        handler?.onNext(reply)
    }

    override fun onRequestFailed(targetPath: String, status: Status, messageId: Long) {
        reporter.reportErrorResponse(targetPath, status, 0)
        subscriptions[targetPath]?.handler?.onError(BusinessException(status.code, status.message))
    }

    override fun onDisconnected() {
        reporter.reportStop()
    }

    override fun onHeartbeat() {
        reporter.reportHeartbeatResponse()
    }

    override fun onHeartbeatLost(missedCount: Int) {
        reporter.reportHeartbeatLost(missedCount)
    }

    override fun onUnhealthy() {
        reporter.reportUnhealthy()
    }

    /**
     * The tunnel broke: it is opened again after a pause, and the subscriptions follow on
     * authentication.
     */
    override fun onFailure(t: Throwable?) {
        reporter.reportInvalid(t)
        reporter.reportRetry(RETRY_DELAY_MS)
        reactor.scheduleReconnect(guid, RETRY_DELAY_MS, connectionId)
    }

    override fun onClosed() {
        subscriptions.values.forEach { it.handler?.onCompleted() }
        subscriptions.clear()
    }

    companion object {
        private const val RETRY_DELAY_MS = 5000L

        /**
         * Opens the broadcast tunnel to the stream host; frames from the server go to [observer],
         * and the returned observer sends frames to the server.
         */
        fun createTunnel(
            observer: StreamObserver<BroadcastFrame>,
            connectionId: String,
            meta: Metadata
        ): StreamObserver<BroadcastFrame> {
            val channel = ChannelPool.obtainChannel(resolveBizHost(meta.host), meta.port)
                ?: throw NetworkException("No channel for ${meta.host}:${meta.port} ($connectionId).", IllegalStateException())
            return ClientCalls.asyncBidiStreamingCall(
                channel.newCall(BroadcastGrpc.getBroadcastTunnelMethod(), CallOptions.DEFAULT),
                observer
            )
        }
    }
}
