package app.headers

import app.rpc.moss.MossFacade
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * Sends the app's common headers (MossFacade.headers) with every call whose options enable them.
 */
class HeaderInterceptor : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val call = next.newCall(method, callOptions)
        if (!HostConfig.isHeaderEnabled(callOptions)) {
            return call
        }
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
            override fun start(responseListener: Listener<RespT>?, headers: Metadata) {
                MossFacade.headers.forEach { (name, value) ->
                    headers.put(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER), value)
                }
                super.start(responseListener, headers)
            }
        }
    }
}
