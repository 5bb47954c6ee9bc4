/*
 * Builds an OkHttp POST for one gRPC method. Callers chain setMethod and setBody, then call build,
 * which gzips the body, adds the gzip headers and targets the resolved host. Both setters must run
 * before build.
 */
package app.account.parser

import app.rpc.moss.buildRequest
import codec.GzipCodec
import host.resolveBizHost
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class GrpcRequestBuilder {
    private var method: String? = null
    private var body: ByteArray? = null

    fun build(): Request {
        // A missing method or body throws, and the message carries the method and body size for
        // diagnosis.
        if (method == null || body == null) throw Exception("Invalid Grpc request $method, ${body?.size}")
        // The body is always gzip-compressed and sent as application/grpc to port 443.
        // The Moss host map may point the host at another authority (host:port).
        val host = resolveBizHost("app.bilibili.com")
        val url = buildRequest(host.substringBefore(':'), 443, method!!).newBuilder()
        // The port is overridden only when the host string has a numeric part after ':'. For
        // example "h:8443" gives port 8443, while a host without a colon keeps 443.
        host.substringAfter(':', "").toIntOrNull()?.let { url.port(it) }
        return Request.Builder().url(url.build())
            .post(GzipCodec.gzipCompress(body!!).toRequestBody("application/grpc".toMediaType()))
            .headers(GzipCodec.getGzipHeaders())
            .build()
    }

    fun setBody(body: ByteArray): GrpcRequestBuilder {
        this.body = body
        return this
    }

    fun setMethod(method: String): GrpcRequestBuilder {
        this.method = method
        return this
    }
}
