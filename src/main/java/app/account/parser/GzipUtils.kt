/*
 * Decompresses a whole gzip response body into bytes. readResponseBytes only delegates to
 * gunzipBody, so both expect gzip input.
 */
@file:JvmName("GzipUtils")

package app.account.parser

import app.io.IoUtils
import java.util.zip.GZIPInputStream
import okhttp3.ResponseBody

@Throws(Exception::class)
fun readResponseBytes(body: ResponseBody): ByteArray = gunzipBody(body)

@Throws(Exception::class)
fun gunzipBody(body: ResponseBody): ByteArray {
    var sourceStream = body.byteStream()
    var destStream: GZIPInputStream? = null
    try {
        destStream = GZIPInputStream(sourceStream)
        return destStream.readBytes()

    } catch (e: Exception) {
        // Any failure, including non-gzip input, is rethrown as a plain Exception carrying only
        // the original message.
        throw Exception("Parser ungzip error ${e.message}")

    } finally {
        IoUtils.closeQuietly(sourceStream)
        IoUtils.closeQuietly(destStream)
    }
}
