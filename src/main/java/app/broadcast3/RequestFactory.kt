/*
 * Builds the client's outgoing requests (auth, heartbeat, subscribe, unsubscribe and message acks)
 * and wraps each in a broadcast frame through FrameFactory. Every frame method except wrapFrame
 * draws its message id from the injected MsgIdGenerator, while FrameFactory stamps a separate
 * global sequence number, so message id and sequence advance independently.
 */
package app.broadcast3

import broadcast3.authPath
import broadcast3.heartbeatPath
import broadcast3.messageAckPath
import broadcast3.subscribePath
import broadcast3.unsubscribePath
import com.fenrafen.bilibili.broadcast.v1.AuthReq
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.fenrafen.bilibili.broadcast.v1.HeartbeatReq
import com.fenrafen.bilibili.broadcast.v1.MessageAckReq
import com.fenrafen.bilibili.broadcast.v1.TargetPath
import com.google.protobuf.GeneratedMessageLite

class RequestFactory(
    val msgIds: MsgIdGenerator
) {
    fun buildMessageAck(
        ackId: Long,
        ackOrigin: String,
        targetPath: String,
        msgType: Long,
    ): MessageAckReq = MessageAckReq.newBuilder()
        .setAckId(ackId)
        .setAckOrigin(ackOrigin)
        .setTargetPath(targetPath)
        .setMsgType(msgType)
        .build()

    fun ackFrame(
        ackId: Long,
        ackOrigin: String,
        targetPath: String,
        msgType: Long,
    ): BroadcastFrame {
        val req = buildMessageAck(ackId, ackOrigin, targetPath, msgType)
        // The ack frame goes out with isAck left false; the acknowledged id travels in the
        // MessageAckReq body instead.
        return FrameFactory.buildFrame(
            messageAckPath,
            req,
            nextId()
        )
    }

    fun buildAuth(guid: String, connectionId: String, lastMsgId: Long): AuthReq =
        AuthReq.newBuilder()
            .setGuid(guid)
            .setConnId(connectionId)
            .setLastMsgId(lastMsgId)
            .build()

    fun authFrame(guid: String, connectionId: String, lastMsgId: Long): BroadcastFrame {
        val req = buildAuth(guid, connectionId, lastMsgId)

        return FrameFactory.buildFrame(
            authPath,
            req,
            nextId()
        )
    }

    /**
     * The heartbeat body is an empty HeartbeatReq; it is still packed into the frame because it is
     * non-null.
     */
    fun buildHeartbeat(): HeartbeatReq = HeartbeatReq.newBuilder().build()

    fun heartbeatFrame(): BroadcastFrame {
        val req = buildHeartbeat()
        return FrameFactory.buildFrame(
            heartbeatPath,
            req,
            nextId()
        )
    }

    fun buildTargetPath(targetPath: String): TargetPath {
        return TargetPath.newBuilder().addTargetPaths(targetPath).build()
    }

    /**
     * Goes to unsubscribePath with a one-entry TargetPath; pathFrame below sends the same kind of
     * body to subscribePath.
     */
    fun targetPathFrame(targetPath: String): BroadcastFrame {
        val path = buildTargetPath(targetPath)
        return FrameFactory.buildFrame(
            unsubscribePath,
            path,
            nextId()
        )
    }

    fun pathFrame(targetPath: String): BroadcastFrame {
        val path = buildTargetPath(targetPath)
        return FrameFactory.buildFrame(
            subscribePath,
            path,
            nextId()
        )
    }

    /**
     * The caller supplies the message id and ack flag, so no id is drawn from msgIds here.
     */
    fun <ReqT : GeneratedMessageLite<*, *>> wrapFrame(
        targetPath: String,
        request: ReqT,
        messageId: Long,
        isAck: Boolean,
    ): BroadcastFrame {
        return FrameFactory.buildFrame(targetPath, request, messageId, isAck)
    }

    /**
     * Each call consumes an id, so a frame that is built but never sent still leaves a gap in the
     * ids.
     */
    fun nextId() = msgIds.next()
}
