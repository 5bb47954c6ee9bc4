/*
 * Parses one framed message from the source per readFrame call. Each frame is a 16-byte header
 * (int packet length, short header length, short version, int operation, int sequence) followed by
 * the body. Version 2 bodies are decompressed into the reused bodyBuffer and parsed again as inner
 * frames. All other bodies are decoded as UTF-8 and passed to frameCallback.onMessage. Both header
 * lengths and body sizes are validated before any body bytes are read.
 */
package frame2

import app.message2.MessageHeader
import app.message2.MessageResponse
import app.player.events.PlayerStatusCodes
import compression.Decompressor
import okio.Buffer
import okio.BufferedSource
import java.io.EOFException

class MessageFrameReader(source: BufferedSource,
                  frameCallback: app.socket3.FrameReader.FrameCallback<MessageResponse>)
    : app.socket3.FrameReader<MessageResponse>(source, frameCallback) {

    @Throws(EOFException::class, FrameException::class)
    override fun readFrame() {
        parseFrame(source)
    }

    val bodyBuffer = Buffer()

    @Throws(EOFException::class, FrameException::class)
    fun parseFrame(buffer: BufferedSource) {
        // The packet length includes the header; for example, 26 gives a 10-byte body.
        val packetLength = buffer.readInt()
        val headerLength = buffer.readShort()
        if (headerLength.toInt() != 16) {
            logger?.logError("invalid headerLength")
            throw HeaderLengthException("invalid headerLength:$headerLength")
        }
        val protocolVersion = buffer.readShort()
        val operationId = buffer.readInt()
        val sequenceId = buffer.readInt()
        val bodyLength = packetLength - headerLength

        // The accepted range is 0 to maxBodyLength.
        if (bodyLength > maxBodyLength || bodyLength < 0) {
            logger?.logError("invalid bodyLength")
            throw FrameException("invalid bodyLength:$bodyLength")
        }
        // Only outer frames read from the socket source report their length; inner frames taken
        // from bodyBuffer do not.
        if (buffer != bodyBuffer) {
            frameCallback.onReceiveOriginPackageLength(packetLength)
        }
        val messageHeader =
            MessageHeader(packetLength, headerLength, protocolVersion, operationId, sequenceId)
        logger?.logDebug("receive msg: $messageHeader")
        // For this operation the body is read as a single int and delivered as its decimal string.
        if (operationId == PlayerStatusCodes.getStatusThree()) {
            val onlineCount = buffer.readInt()
            frameCallback.onMessage(MessageResponse(messageHeader, onlineCount.toString()))
            return
        }

        val msg = ByteArray(bodyLength)
        // Throws EOFException if the source ends before bodyLength bytes arrive.
        buffer.readFully(msg)
        // 协议版本为 2 时消息体经过压缩，需先解压
        if (protocolVersion.toInt() == 2) {
            logger?.logDebug("compress message")
            val bodyStr = Decompressor.decompress(msg)
            // 清空复用的缓冲区
            bodyBuffer.clear()
            bodyBuffer.write(bodyStr)
            // This call parses the first inner frame, and the check in the else branch continues
            // with the rest.
            parseFrame(bodyBuffer)
        } else {
            val bodyStr = String(msg, Charsets.UTF_8)
            frameCallback.onMessage(MessageResponse(messageHeader, bodyStr))
            // 缓冲区中仍有未读数据时继续解析
            if (bodyBuffer.size > 0) {
                parseFrame(bodyBuffer)
            }
        }
    }

    /**
     * 1024 × 1024 bytes.
     */
    val maxBodyLength = 1048576

    companion object
}
