/*
 * Serializes an outgoing message into a big-endian byte frame: a 16-byte header followed by the
 * optional UTF-8 body. The companion's create builds a header with version and sequence id set to
 * zero and the header-length field set to 16.
 */
package app.message2

import app.socket3.OutgoingMessage
import java.nio.ByteBuffer

class Message2(
    private val header: MessageHeader,
    private val body: String?
) : OutgoingMessage {
    override fun toByteArray(): ByteArray {
        val bodyBytes = body?.toByteArray(Charsets.UTF_8)
        val totalSize = HEADER_SIZE + if (bodyBytes != null) bodyBytes.size else 0
        val result = ByteArray(totalSize)
        val buffer = ByteBuffer.allocate(totalSize)
        // The first int is the computed frame size, not header.length; for body "hi" that is 16 +
        // 2 = 18.
        buffer.putInt(totalSize)
        buffer.putShort(header.headerLength)
        buffer.putShort(header.version)
        buffer.putInt(header.operation)
        buffer.putInt(header.sequenceId)
        if (bodyBytes != null) {
            buffer.put(bodyBytes)
        }
        // Flipping rewinds the buffer to its start so that get copies all totalSize bytes into
        // result.
        buffer.flip()
        buffer.get(result)
        return result
    }

    companion object {
        private const val HEADER_SIZE = 16

        fun create(operation: Int, body: String? = null): Message2 {
            val header = MessageHeader(
                length = 0,
                headerLength = HEADER_SIZE.toShort(),
                version = 0,
                operation = operation,
                sequenceId = 0
            )
            return Message2(header, body)
        }
    }
}
