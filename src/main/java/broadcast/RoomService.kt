/*
 * Multiplexes many room subscriptions over one bidirectional Enter stream opened through
 * BroadcastStream. registerHandler stores a caller's handler under a fresh placeholder id; when
 * that caller's JOIN request passes through dispatchRequest, the handler moves to the real room id
 * and the request is sent, while LEAVE removes it. Incoming responses are routed by their id, with
 * ERR events turned into a BusinessException, and a stream-level error can go to every registered
 * handler depending on a config flag. The handler map is guarded by a read-write lock.
 */
package broadcast

import app.broadcast.BroadcastConfig
import app.rpc.PlaceholderFactory
import app.rpc.RoomResponseHandler
import app.rpc.moss.getErrorMessage
import broadcast2.topicName
import com.fenrafen.bilibili.broadcast.v1.BroadcastRoomGrpc
import com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent
import com.fenrafen.bilibili.broadcast.v1.RoomReq
import com.fenrafen.bilibili.broadcast.v1.RoomResp
import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.GeneratedMessageLite
import log.AppLog
import io.grpc.MethodDescriptor
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

class RoomService(private val stream: BroadcastStream) {

    companion object {

        private val ENTER_METHOD = BroadcastRoomGrpc.getEnterMethod()

        private val DEFAULT = RoomService(BroadcastStream.getInstance())

        fun getEnterMethod() = ENTER_METHOD

        fun getDefault() = DEFAULT

        fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> isRoomMethod(method: MethodDescriptor<ReqT, RespT>): Boolean = method.fullMethodName == getEnterMethod().fullMethodName

    }

    /**
     * Declared before roomEnabled because isEnabled logs with meta.tag and initializers run in
     * order.
     */
    val meta = stream.meta

    private val roomEnabled = isEnabled()

    private fun isEnabled(): Boolean {
        val enabled = BroadcastConfig.streamBizRoomEnabled ?: true
        if (enabled) {
            AppLog.logWarn(topicName(meta.tag, "room"), "Moss room service enabled.")
        } else {
            AppLog.logInfo(topicName(meta.tag, "room"), "Moss room service disabled.")
        }
        return enabled
    }

    /**
     * Keyed by placeholder until JOIN, then by room id; values may be null, since registerHandler
     * accepts a null handler and rekeyHandler stores whatever remove returned.
     */
    private val handlers = mutableMapOf<String, MossResponseHandler<*>?>()

    /**
     * Null until connect, and stays null if startStream refused; sends then do nothing while map
     * changes still apply.
     */
    private var requestHandler: MossResponseHandler<RoomReq>? = null

    private val responseHandler = object : MossResponseHandler<RoomResp> {

        override fun onNext(resp: RoomResp?) {
            if (resp == null) {
                return
            }
            val id = resp.id
            if (resp.eventCase == RoomResp.EventCase.ERR) {
                deliverError(resp, id)
            } else {
                deliverResponse(resp, id)
            }
        }

        override fun onCompleted() {
            AppLog.logFormattedInfo(topicName(meta.tag, "room"), "Moss room service on complete.")
        }

        override fun onError(t: MossException?) {
            AppLog.logFormattedError(topicName(meta.tag, "room"), "Moss room service on error %s.", t?.getErrorMessage().orEmpty())
            broadcastError(t)
        }
    }

    fun rejoin() {
        if (!roomEnabled) {
            return
        }
        rejoinAll()
    }

    fun connect() {
        if (!roomEnabled) {
            return
        }
        requestHandler = stream.startStream(ENTER_METHOD, responseHandler, this)
    }

    private val lock = ReentrantReadWriteLock()

    private val readLock = lock.readLock()

    private val writeLock = lock.writeLock()

    private fun rejoinAll() {
        readLock.withLock {
            for (id in handlers.keys) {
                // Sends a fresh JOIN for each current key under the read lock, including keys that
                // still hold a placeholder.
                val req = RoomReq.newBuilder().setId(id).setJoin(RoomJoinEvent.getDefaultInstance()).build()
                requestHandler?.onNext(req)
            }
        }
    }

    fun sendRequest(req: RoomReq) {
        requestHandler?.onNext(req)
    }

    private fun deliverResponse(resp: RoomResp, id: String) {
        // The handler runs after the read lock is released, so it may call registerHandler or
        // removeHandler, whose write lock a read-lock holder cannot take.
        val handler = readLock.withLock { handlers[id] as? MossResponseHandler<RoomResp> }
        handler?.onNext(resp)
    }

    private fun deliverError(resp: RoomResp, id: String) {
        val exception = readLock.withLock { handlers[id] }
        exception?.onError(resp.err.status.run { BusinessException(code, message) })
    }

    private fun broadcastError(e: MossException?) {
        val enabled = BroadcastConfig.streamBizRoomTunnelErrorCallbackEnabled ?: true
        if (enabled) {
            readLock.withLock {
                for (handler in handlers.values) {
                    handler?.onError(e)
                }
            }
        }
    }

    // On join, the handler registered under its placeholder is moved to the real room id.
    fun rekeyHandler(req: RoomReq, id: String, oldId: String) {
        writeLock.withLock {
            // If oldId is absent, id is still added with a null value and will be rejoined by
            // rejoinAll.
            handlers[id] = handlers.remove(oldId)
        }
        requestHandler?.onNext(req)
    }

    fun removeHandler(req: RoomReq, id: String) {
        writeLock.withLock {
            handlers.remove(id)
        }
        requestHandler?.onNext(req)
    }

    fun <RespT, ReqT> registerHandler(handler: MossResponseHandler<RespT>?): MossResponseHandler<ReqT>? {
        if (!roomEnabled) {
            handler?.onError(MossException.UNSUPPORTED)
            return null
        }
        writeLock.withLock {
            val id = PlaceholderFactory.createPlaceholder()
            handlers[id] = handler
            // Returning inside withLock leaves the function and still unlocks, since withLock
            // releases in a finally block.
            return RoomResponseHandler(id, this)
        }
    }

    fun <Req> dispatchRequest(req: Req, placeholder: String) {
        if (!roomEnabled) {
            return
        }
        if (req is RoomReq) {
            val id = req.id
            // Example: after registerHandler gave placeholder P, a JOIN with id room-1 moves the
            // handler from P to room-1, a later LEAVE with room-1 drops it, and any other event is
            // sent unchanged; requests that are not RoomReq are ignored.
            when (req.eventCase) {
                RoomReq.EventCase.JOIN -> rekeyHandler(req, id, placeholder)
                RoomReq.EventCase.LEAVE -> removeHandler(req, id)
                else -> sendRequest(req)
            }
        }
    }

}
