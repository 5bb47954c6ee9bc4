/*
 * Extension helpers for reading a received frame: its message id only when the frame is flagged as
 * an ack, its body decoded as MessageAckReq, its raw id and status, and success as a status code
 * of 0.
 */
package app.broadcast3

import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.fenrafen.bilibili.broadcast.v1.MessageAckReq
import com.fenrafen.bilibili.rpc.Status
import com.google.protobuf.InvalidProtocolBufferException
import moss.util.unpack

object FrameUtils {
    fun BroadcastFrame.getAckId(): Long? {
        return if (options.isAck) {
            options.messageId
        } else null
    }

    fun BroadcastFrame.parseAck(): MessageAckReq? {
        return try {
            body.unpack(MessageAckReq::class.java)
        } catch (e: InvalidProtocolBufferException) {
            // A body that fails to decode this way gives null, so the caller sees no exception.
            null
        }
    }

    fun BroadcastFrame.getMessageId2(): Long {
        return options.messageId
    }

    fun BroadcastFrame.getStatus2(): Status {
        return options.status
    }

    fun Status.isSuccess() = code == 0
}
