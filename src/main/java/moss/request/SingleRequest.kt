package moss.request

import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.GeneratedMessageLite
import app.listener.CallListener
import io.grpc.MethodDescriptor

/**
 * 一元RPC调用
 *
 * @param req 请求内容
 */
class SingleRequest<ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>>(
    method: MethodDescriptor<ReqT, RespT>,
    handler: MossResponseHandler<RespT>?,
    needAck: Boolean = false,
    listener: CallListener? = null,
    done: Boolean = false,
    val req: ReqT? = null
) : BaseCall<ReqT, RespT>(method, handler, needAck, listener, done)
