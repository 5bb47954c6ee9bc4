/*
 * Adds calritro request bytes to the outgoing headers of every gRPC call through the channel and
 * reads the calritro reply from the response headers. interceptCall wraps the next channel's call:
 * its start override adds the request header before sending, then installs a listener that
 * forwards headers to the caller before parsing them. Parsed replies go to MossFacade.pushReply; a
 * missing header is skipped and a parse error is only logged, so the call itself never fails here.
 */
package app.calritro

import com.fenrafen.bilibili.metadata.calritro.CalritroReply
import app.rpc.moss.MossFacade
import log.AppLog
import rpc.meta.getCalritroRequestBytes
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * grpc calritro 网关的 http2 header 协议拦截器
 */
class CalritroHeaderInterceptor : ClientInterceptor {

    /**
     * The "-bin" suffix marks binary metadata in gRPC, so these values are raw bytes that are
     * base64-encoded on the wire.
     */
    private val requestKey: Metadata.Key<ByteArray> = Metadata.Key.of("x-bili-calritro-req-bin", Metadata.BINARY_BYTE_MARSHALLER)
    private val responseKey: Metadata.Key<ByteArray> = Metadata.Key.of("x-bili-calritro-resp-bin", Metadata.BINARY_BYTE_MARSHALLER)

    override fun <ReqT, RespT> interceptCall(method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel): ClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata) {
                // Must run before super.start, which sends these headers; every call carries the
                // calritro request bytes.
                putRequestHeaders(headers)
                super.start(object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    // Messages pass through unchanged; only headers are inspected.
                    override fun onMessage(t: RespT) {
                        super.onMessage(t)
                    }

                    // Listener gets the headers first, then the calritro reply is parsed from them.
                    override fun onHeaders(headers: Metadata?) {
                        super.onHeaders(headers)
                        parseResponseHeaders(headers)
                    }
                }, headers)
            }
        }
    }

    private fun putRequestHeaders(headers: Metadata) {
        // Request bytes are fetched again for each call's headers, not cached by the interceptor.
        headers.put(requestKey, getCalritroRequestBytes())
    }

    private fun parseResponseHeaders(headers: Metadata?) {
        // Responses without the calritro header are ignored.
        if (headers != null && headers.containsKey(responseKey)) {
            try {
                val calritroReply = CalritroReply.parseFrom(headers.get(responseKey))
                calritroReply?.let {
                    MossFacade.pushReply(it)
                }
            } catch (e: Exception) {
                AppLog.logFormattedInfoOrDebug("moss.grpc.interceptor", "Exception in handle h2 calritro header ${e.message}.")
            }
        }
    }
}
