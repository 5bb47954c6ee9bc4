package moss.request

import com.google.protobuf.GeneratedMessageLite

/**
 * 待发送的请求
 *
 * @param req 请求内容
 * @param messageId 请求ID
 */
class PendingRequest<ReqT : GeneratedMessageLite<*, *>>(
    val req: ReqT,
    val messageId: Long,
    val needAck: Boolean,
)
