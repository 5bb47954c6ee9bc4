/*
 * Uses the same 5-byte framing as GzipCodec but with flag 0 and the payload copied unchanged.
 * openIdentityStream reads only the bytes after the header, and getIdentityHeaders adds no
 * headers.
 */
package codec

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import okhttp3.Headers

object IdentityCodec {
    // Skips the 5-byte frame header (flag + length).
    fun openIdentityStream(`in`: ByteArray): InputStream {
        return ByteArrayInputStream(`in`, 5, `in`.size - 5)
    }

    fun identityWrap(`in`: ByteArray): ByteArray {
        return try {
            ByteArrayOutputStream().use { stream ->
                // Frame: uncompressed flag (0), 4-byte big-endian length, payload.
                stream.write(byteArrayOf(0))
                // For example, a 10-byte message becomes 15 bytes starting 00 00 00 00 0A.
                stream.write(encodeLength(`in`.size, 4))
                stream.write(`in`)
                stream.toByteArray()
            }
        } catch (e: Exception) {
            ByteArray(0)
        }
    }

    fun getIdentityHeaders(): Headers {
        return Headers.Builder().build()
    }
}
