/*
 * gRPC client interceptor that, when each call starts, takes the host from the channel authority
 * and a path from the full method name, asks MossFacade.ticket.buildUrl for a ticket and adds it
 * to the request headers. Start is then forwarded with a wrapped listener that passes response
 * headers and messages through unchanged.
 */
package rpc.auth

import app.rpc.moss.MossFacade
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * Attaches the x-bili-ticket header to every outgoing call.
 */
class TicketAuthInterceptor : ClientInterceptor {

    /**
     * The ASCII marshaller means the ticket value must be an ASCII string.
     */
    private val TICKET_KEY: Metadata.Key<String> = Metadata.Key.of("x-bili-ticket", Metadata.ASCII_STRING_MARSHALLER)

    override fun <ReqT : Any, RespT : Any> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val newCall = next.newCall(method, callOptions)
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(newCall) {
            // Headers are filled before super.start because headers added after start are not
            // sent.
            override fun start(listener: ClientCall.Listener<RespT>?, headers: Metadata) {
                var app = ""
                val authority: String = next.authority()

                authority.run {
                    // String.split always returns at least one element, so "host:443" gives "host"
                    // and an authority without a port is kept whole.
                    val split = this.split(":")
                    app = if (split.isEmpty()) "" else split.first()
                }

                // A full method name such as "pkg.Service/Get" becomes "/pkg.Service/Get".
                val methodName = "/" + method.fullMethodName
                putTicket(app, methodName, headers)
                val forwardingListener = object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(listener) {
                    override fun onHeaders(headers: Metadata?) {
                        super.onHeaders(headers)
                    }

                    override fun onMessage(message: RespT) {
                        super.onMessage(message)
                    }
                }
                super.start(forwardingListener, headers)
            }
        }
    }

    /**
     * Puts the ticket for the given host and method into the headers.
     */
    private fun putTicket(
        app: String,
        method: String,
        metadata: Metadata
    ) {
        val ticket = MossFacade.ticket.buildUrl(app, method)
        // Metadata.put adds a value rather than replacing one already under this key.
        metadata.put(TICKET_KEY, ticket)
    }


}
