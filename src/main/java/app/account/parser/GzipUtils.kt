@file:JvmName("GzipUtils")

package app.account.parser

import app.io.IoUtils
import java.util.zip.GZIPInputStream
import xy.f0_2

@Throws(Exception::class)
fun readResponseBytes(body: f0_2): ByteArray = gunzipBody(body)

@Throws(Exception::class)
fun gunzipBody(body: f0_2): ByteArray {
    var sourceStream = body.a()
    var destStream: GZIPInputStream? = null
    try {
        destStream = GZIPInputStream(sourceStream)
        return destStream.readBytes()

    } catch (e: Exception) {
        // Every failure, including non-gzip input, is rethrown with only the original message
        // kept.
        throw Exception("Parser ungzip error ${e.message}")

    } finally {
        IoUtils.closeQuietly(sourceStream)
        IoUtils.closeQuietly(destStream)
    }
}
