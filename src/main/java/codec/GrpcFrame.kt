/*
 * Helpers shared by the frame codecs: config lookups that decide whether and when to compress, a
 * big-endian length encoder, and checks on a frame's first bytes.
 */
package codec

import app.grpc2.GrpcFallbackConfig
import com.bilibili.lib.moss.api.test.Dev
import java.nio.ByteBuffer
import java.nio.ByteOrder

internal fun isCompressionEnabled(): Boolean {
    // When the fallback config returns null, compression is on.
    return GrpcFallbackConfig.getFallbackGrpcEncoding() ?: true
}

internal fun getGzipThreshold(): Int {
    return GrpcFallbackConfig.getFallbackGzipMinBytes() ?: 1000
}

/**
 * Callers pass size 4, so 300 encodes as 00 00 01 2C.
 */
internal fun encodeLength(value: Int, size: Int): ByteArray {
    return ByteBuffer.allocate(size).order(ByteOrder.BIG_ENDIAN).putInt(value).array()
}

internal fun isGrpcEncodingEnabled(): Boolean {
    return if (Dev.isToolEnable()) {
        Dev.testFallbackGrpcEncodingEnabled()
    } else {
        isCompressionEnabled()
    }
}

/**
 * The test is strictly greater: with the default 1000, a 1000-byte body is not compressed and a
 * 1001-byte body is.
 */
internal fun shouldCompress(length: Int): Boolean {
    return length > getGzipThreshold()
}

internal fun isUncompressedFrame(bytes: ByteArray): Boolean {
    return bytes[0].toInt() == 0
}

internal fun isShortFrame(bytes: ByteArray): Boolean {
    return bytes.size < 5
}
