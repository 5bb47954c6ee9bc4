/*
 * Stamps tracing metadata onto every call that passes through this interceptor. interceptCall
 * opens the real call on the next channel and wraps it in HeaderInjectingCall. When that call
 * starts, it takes the host from the channel authority and the path from the method name.
 * addHeaders then writes the session id, the session key, a zone built from host and path, and the
 * trace id from an RpcExtra in the call options, and it stores the zone back on that RpcExtra.
 */
package app.grpc.trace

import app.rpc.moss.MossFacade
import app.annotation.CallInterceptors
import rpc.RpcExtra
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * Grpc 拦截器，为请求添加追踪用的 metadata
 * - x-bili-mid
 * - x-bili-aurora-zone
 * - x-bili-trace-id
 * - x-bili-aurora-eid
 */
class TraceHeaderInterceptor : ClientInterceptor {
    /**
     * These keys use the ASCII marshaller, so their names must not end in -bin, the suffix gRPC
     * reserves for binary headers.
     */
    private val traceId = Metadata.Key.of("x-bili-trace-id", Metadata.ASCII_STRING_MARSHALLER)
    private val auroraId = Metadata.Key.of("x-bili-aurora-eid", Metadata.ASCII_STRING_MARSHALLER)
    private val mid = Metadata.Key.of("x-bili-mid", Metadata.ASCII_STRING_MARSHALLER)
    private val auroraZone = Metadata.Key.of("x-bili-aurora-zone", Metadata.ASCII_STRING_MARSHALLER)

    class HeaderInjectingCall<ReqT, RespT>(delegate: ClientCall<ReqT, RespT>, private val next: Channel, private val method: MethodDescriptor<ReqT, RespT>,
                              private val interceptor: TraceHeaderInterceptor,
                              private val callOptions: CallOptions)
        : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
        override fun start(listener: ClientCall.Listener<RespT>?, headers: Metadata) {
            // Keeps only the part before the first colon, so an authority of host:443 gives host.
            val index = next.authority().split(":").let { if (it.isEmpty()) "" else it.first() }
            // The full method name has the form service/method, so path becomes /service/method.
            val path = "/" + method.fullMethodName

            // Headers must be filled in before super.start, because gRPC sends the request
            // metadata when the call starts.
            interceptor.addHeaders(index, path, callOptions, headers)

            super.start(HeadersListener(listener), headers)
        }

        class HeadersListener<RespT>(delegate: ClientCall.Listener<RespT>?) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {

            override fun onHeaders(headers: Metadata?) {
                super.onHeaders(headers)
            }

            override fun onMessage(message: RespT) {
                super.onMessage(message)
            }
        }
    }

    /**
     * 添加 metadata 的具体实现
     */
    private fun addHeaders(host: String, path: String, callOptions: CallOptions, headers: Metadata) {
        // Metadata.put appends, so a key that is already present gains a second value instead of
        // being replaced.
        headers.put(auroraId, MossFacade.sessionId)
        headers.put(mid, MossFacade.sessionKey)

        val zone = MossFacade.requireDelegate().buildUrl(host, path)
        headers.put(auroraZone, zone)
        // 取自定义选项中的第一个 RpcExtra，写入 trace id 并记录 zone
        CallInterceptors.getCustomOptions(callOptions)
                ?.filterIsInstance<RpcExtra>()
                ?.apply {
                    // With no custom options or no RpcExtra among them, the call goes out without
                    // a trace id header.
                    if (isNotEmpty()) {
                        val rpcExtra = get(0)
                        headers.put(traceId, rpcExtra.xtraceId)
                        // Writing the zone back lets whoever passed this RpcExtra see which zone
                        // the call used.
                        rpcExtra.zone = zone
                    }
                }
    }

    override fun <ReqT : Any?, RespT : Any?> interceptCall(method: MethodDescriptor<ReqT, RespT>,
                                                           callOptions: CallOptions,
                                                           next: Channel): ClientCall<ReqT, RespT> {
        val call = next.newCall<ReqT, RespT>(method, callOptions)
        return HeaderInjectingCall(call, next, method, this, callOptions)
    }
}
