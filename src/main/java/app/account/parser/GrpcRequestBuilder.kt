package app.account.parser

import app.rpc.moss.buildRequest
import codec.GzipCodec
import xy.b0_2
import xy.c0_2
import xy.v_2

class GrpcRequestBuilder {
    private var method: String? = null
    private var body: ByteArray? = null

    fun build(): b0_2 {
        // Both method and body must be set first. The message shows whichever one is null.
        if (method == null || body == null) throw Exception("Invalid Grpc request $method, ${body?.size}")
        // The body is always gzip-compressed and sent as application/grpc to port 443.
        return b0_2.a_2().o(buildRequest("app.bilibili.com", 443, method!!))
            .i(c0_2.d(v_2.d("application/grpc"), GzipCodec.gzipCompress(body!!)))
            .g(GzipCodec.getGzipHeaders())
            .b()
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
