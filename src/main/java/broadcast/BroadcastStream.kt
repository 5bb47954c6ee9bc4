/*
 * Gates a shared Moss broadcast connection behind configuration. The connection-wide switch is
 * read and reported once at construction, the business switch on first use of bizEnabled, and the
 * BroadcastClient is only built on the first call that needs it. Stream, request and cancel calls
 * check the business switch, with stream and request calls failing their handler with
 * MossException.UNSUPPORTED when it is off, while start and setRoomEnabled check only the
 * connection-wide switch. Callers normally go through getInstance, which returns a single shared
 * instance.
 */
package broadcast

import app.broadcast.BroadcastConfig
import app.broadcast4.BroadcastReporter
import app.rpc.moss.MossFacade
import broadcast.client.BroadcastClient
import broadcast.client.ResponseForwarder
import broadcast2.topicName
import broadcast3.toPath
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.GeneratedMessageLite
import log.AppLog
import moss.engine.HostPolicy
import io.grpc.MethodDescriptor

class BroadcastStream(
    val meta: Metadata
) {

    companion object {

        private val DEFAULT = BroadcastStream(
            Metadata(
                shared = true,
                hp = false,
                tag = "shared",
                host = "stream.host.example",
                port = 7824
            )
        )

        fun getInstance() = DEFAULT
    }

    /**
     * Must stay declared above enabled: Kotlin runs property initializers in order, and
     * checkEnabled reports through this client, which would still be null if the two were swapped.
     */
    private val mossClient = BroadcastReporter(MossFacade.requireDelegate(), meta)

    private val enabled = checkEnabled()

    /**
     * Lazy, so streamBizEnabled is read once on first access and later config changes do not
     * affect this instance; the result is false whenever enabled is false.
     */
    private val bizEnabledLazy = lazy { checkBizEnabled() }

    val bizEnabled: Boolean
        get() = bizEnabledLazy.value

    private val roomServiceLazy = lazy { BroadcastClient(mossClient, meta) }

    private val roomService: BroadcastClient
        get() = roomServiceLazy.value

    fun setRoomEnabled(enabled: Boolean) {
        if (!this.enabled) {
            return
        }
        roomService.onAuthChanged(enabled)
    }

    private fun checkEnabled(): Boolean {
        // A null config counts as on, and the fixed HTTP/1 policy overrides it, e.g. configured
        // true with fixed HTTP/1 on gives false.
        val configured = BroadcastConfig.broadcastEnable ?: true
        val httpDisabled = HostPolicy.isFixedHttp1Enabled()
        val enabled = configured && !httpDisabled
        if (enabled) {
            AppLog.logWarn(topicName(meta.tag, "api"), "Moss broadcast enabled.")
        } else {
            AppLog.logInfo(topicName(meta.tag, "api"), "Moss broadcast disabled.")
        }
        mossClient.reportEnabled(enabled, configured, !httpDisabled)
        return enabled
    }

    private fun checkBizEnabled(): Boolean {
        val configured = BroadcastConfig.streamBizEnabled ?: true
        val enabled = this.enabled && configured
        if (enabled) {
            AppLog.logWarn(topicName(meta.tag, "api"), "Moss broadcast biz enabled.")
        } else {
            AppLog.logInfo(topicName(meta.tag, "api"), "Moss broadcast biz disabled.")
        }
        mossClient.reportBizEnabled(enabled, configured, this.enabled)
        return enabled
    }

    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> startStream(method: MethodDescriptor<ReqT, RespT>, handler: MossResponseHandler<RespT>?, option: Any?): MossResponseHandler<ReqT>? {
        if (!bizEnabled) {
            handler?.onError(MossException.UNSUPPORTED)
            return null
        }
        roomService.registerBidiStream(method, handler, option)
        // The returned forwarder and cancelStream both derive the same path from
        // method.fullMethodName.
        return ResponseForwarder(toPath(method.fullMethodName), roomService)
    }

    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> sendRequest(method: MethodDescriptor<ReqT, RespT>, request: ReqT, handler: MossResponseHandler<RespT>?) {
        if (!bizEnabled) {
            handler?.onError(MossException.UNSUPPORTED)
            return
        }
        roomService.registerRequestStream(method, request, handler)
    }

    fun start() {
        if (!enabled) {
            return
        }
        roomService.start()
    }

    fun cancelStream(method: MethodDescriptor<*, *>) {
        if (!bizEnabled) {
            return
        }
        roomService.unregister(toPath(method.fullMethodName))
    }
}
