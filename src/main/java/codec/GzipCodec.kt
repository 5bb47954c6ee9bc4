/*
 * Builds and reads gzip-compressed, length-prefixed message frames. gzipCompress gzips the whole
 * input, then writes flag 1 and the compressed size as a 4-byte length before the payload.
 * openGzipStream reverses this by skipping that header and inflating the rest as the stream is
 * read.
 */
package codec

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import log.AppLog
import okhttp3.Headers

object GzipCodec {
    // Skips the 5-byte frame header (flag + length) before decompressing.
    @Throws(IOException::class)
    fun openGzipStream(`in`: ByteArray): InputStream {
        return GZIPInputStream(ByteArrayInputStream(`in`, 5, `in`.size - 5))
    }

    fun gzipCompress(`in`: ByteArray): ByteArray {
        val compressed: ByteArray = try {
            ByteArrayOutputStream(`in`.size).use { baos ->
                GZIPOutputStream(baos).use { gzip ->
                    gzip.write(`in`)
                    gzip.close()
                }
                baos.toByteArray()
            }
        } catch (e: Exception) {
            AppLog.logVerbose("moss.http1body", e.toString())
            // On a compression error the payload becomes empty, and the frame is still written as
            // flag 1 with length 0.
            ByteArray(0)
        }
        return try {
            ByteArrayOutputStream().use { stream ->
                // Frame: compressed flag (1), 4-byte big-endian length, payload.
                stream.write(byteArrayOf(1))
                // For example, an input that gzips to 300 bytes yields a 305-byte frame starting
                // 01 00 00 01 2C.
                stream.write(encodeLength(compressed.size, 4))
                stream.write(compressed)
                stream.toByteArray()
            }
        } catch (e: Exception) {
            AppLog.logVerbose("moss.http1body", e.toString())
            ByteArray(0)
        }
    }

    fun getGzipHeaders(): Headers {
        // These headers announce gzip as the message encoding and ask for no transport-level
        // compression.
        return Headers.Builder().add("Accept-Encoding", "identity").add("grpc-encoding", "gzip").add("grpc-accept-encoding", "identity, gzip").build()
    }
}
