/*
 * Builds broadcast frames from a target path, an optional packed message body and an options block
 * holding the caller's message id, a sequence from one process-wide counter, the ack flag and the
 * current time in milliseconds.
 */
package app.broadcast3

import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.fenrafen.bilibili.broadcast.v1.FrameOption
import com.google.protobuf.GeneratedMessageLite
import java.util.concurrent.atomic.AtomicLong
import moss.util.pack

object FrameFactory {

    // Source of the per-frame sequence numbers.
    val counter = AtomicLong(0)

    /**
     * getAndIncrement returns the old value, so sequences run 0, 1, 2 across every frame built in
     * the process.
     */
    fun nextMessageId(): Long = counter.getAndIncrement()

    fun <V : GeneratedMessageLite<*, *>> buildFrame(
        targetPath: String,
        lite: V?,
        messageId: Long,
        isAck: Boolean = false,
    ): BroadcastFrame {
        return BroadcastFrame.newBuilder().also {
            it.targetPath = targetPath
            lite?.let { l -> it.body = l.pack() }
            it.options = FrameOption.newBuilder()
                .setMessageId(messageId)
                .setSequence(nextMessageId())
                .setIsAck(isAck)
                .setTimestamp(System.currentTimeMillis())
                .build()
        }.build()
    }
}
