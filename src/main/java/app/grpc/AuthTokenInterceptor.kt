/*
 * Adds a computed header to every outgoing gRPC call on a channel. interceptCall wraps the real
 * call. When the call starts, the host part of the channel authority and the "/"-prefixed full
 * method name are passed to MossFacade.securityInfo.buildUrl, and its result is stored under
 * vtokenKey before the wrapped call starts. Responses pass through a listener that forwards them
 * unchanged.
 */
package app.grpc

import app.rpc.moss.MossFacade
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor

internal class AuthTokenInterceptor constructor() : ClientInterceptor {

    internal val vtokenKey: Metadata.Key<String> =
        Metadata.Key.of("x-bili-gaia-vtoken", Metadata.ASCII_STRING_MARSHALLER)

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // The wrapper is given this interceptor so the companion helper can reach the private
        // putVTokenHeader.
        return TokenInjectingCall(next.newCall(method, callOptions), next, method, this)
    }

    private fun putVTokenHeader(authority: String, path: String, headers: Metadata) {
        headers.put(vtokenKey, MossFacade.securityInfo.buildUrl(authority, path))
    }

    private class TokenInjectingCall<ReqT, RespT> constructor(
        delegate: ClientCall<ReqT, RespT>,
        private val next: Channel,
        private val methodDescriptor: MethodDescriptor<ReqT, RespT>,
        private val interceptor: AuthTokenInterceptor
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {

        override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata) {
            // For authority "api.host:443" and method "pkg.Svc/Get", this passes "api.host" and
            // "/pkg.Svc/Get". The header must be set here because headers are sent when the call
            // starts.
            injectVToken(interceptor, next.authority().split(":").firstOrNull() ?: "", "/" + methodDescriptor.fullMethodName, headers)
            super.start(ForwardingListener<RespT>(responseListener), headers)
        }

        private class ForwardingListener<RespT> constructor(delegate: ClientCall.Listener<RespT>?) :
            ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {
            override fun onHeaders(headers: Metadata?) {
                super.onHeaders(headers)
            }

            override fun onMessage(message: RespT) {
                super.onMessage(message)
            }
        }
    }

    companion object {
        private fun injectVToken(interceptor: AuthTokenInterceptor, authority: String, method: String, headers: Metadata) {
            interceptor.putVTokenHeader(authority, method, headers)
        }

    }
}
