package compression

import java.util.zip.InflaterInputStream

/**
 * Inflates the zlib body of a protocol-version-2 socket frame.
 */
object Decompressor {
    fun decompress(data: ByteArray): ByteArray = InflaterInputStream(data.inputStream()).use { it.readBytes() }
}
