/*
 * Turns an OkHttp response into a GrpcResponse holding the status code, every header as a string
 * entry, and the decoded payload. The body is read whole and opened through a plain or gzip stream
 * chosen by its first byte, then read to the end.
 */
package app.account.parser

import app.io.IoUtils
import codec.GzipCodec
import codec.IdentityCodec
import okhttp3.Response

class GrpcResponse(val code: Int, private val headers: HashMap<String, Any>, val body: ByteArray) {

    companion object GrpcResponseFactory {
        @Throws(Throwable::class)
        fun fromOkHttpResponse(rawResponse: Response): GrpcResponse {
            val headers = HashMap<String, Any>().apply {
                val size = rawResponse.headers.size
                for (i in 0 until size) put(rawResponse.headers.name(i), rawResponse.headers.value(i))
            }
            // A missing body, or one shorter than five bytes, yields an empty array rather than an
            // error.
            val body = rawResponse.body?.bytes()?.let { bytes ->
                if (bytes.size < 5) ByteArray(0)
                else {
                    // The first byte of a gRPC frame flags whether the payload is compressed
                    val inputStream = if (bytes[0].toInt() == 0) {
                        IdentityCodec.openIdentityStream(bytes)
                    } else {
                        // A compressed flag is accepted only when grpc-encoding is exactly "gzip".
                        // Anything else throws to the caller.
                        if ("gzip" != rawResponse.header("grpc-encoding")) {
                            throw Throwable("Resp body compressed without known codec in header")
                        }
                        GzipCodec.openGzipStream(bytes)
                    }
                    inputStream.readBytes().also { IoUtils.closeQuietly(inputStream) }
                }
            } ?: ByteArray(0)

            return GrpcResponse(rawResponse.code, headers, body)
        }
    }
}
