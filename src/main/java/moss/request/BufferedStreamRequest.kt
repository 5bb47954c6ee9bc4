/*
 * A stream call that keeps a queue of requests waiting to be sent, plus a payload. Its reset also
 * rejoins a room when the call belongs to the room service.
 */
package moss.request

import broadcast.RoomService
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.GeneratedMessageLite
import app.listener.CallListener
import io.grpc.MethodDescriptor

/**
 * 缓存的流式请求
 *
 * @param pendingReqs 待发送的请求
 * @param payload 附加数据
 */

class BufferedStreamRequest<ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>>(
    method: MethodDescriptor<ReqT, RespT>,
    handler: MossResponseHandler<RespT>?,
    needAck: Boolean = false,
    listener: CallListener? = null,
    done: Boolean = false,
    // 待发送的请求队列
    val pendingReqs: MutableList<PendingRequest<ReqT>> = mutableListOf(),
    val payload: Any?,
) : BaseCall<ReqT, RespT>(method, handler, needAck, listener, done) {

    /**
     * The base reset runs first and clears needAck and done. The rejoin then runs only when the
     * method is a room method and the payload is a RoomService; any other payload is skipped.
     */
    override fun reset() {
        super.reset()
        if (RoomService.isRoomMethod(method)) {
            (payload as? RoomService)?.rejoin()
        }
    }

}
