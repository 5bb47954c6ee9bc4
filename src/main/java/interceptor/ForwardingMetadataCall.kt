/*
 * Client call wrapper that writes business metadata into the headers at start and forwards
 * everything else unchanged; its listener only passes callbacks through.
 */
package interceptor

import io.grpc.CallOptions
import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata

class ForwardingMetadataCall<ReqT, RespT>(delegate: ClientCall<ReqT, RespT>, private val interceptor: BroadcastMetadataInterceptor, private val callOptions: CallOptions) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {

    override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata) {
        // Headers must be filled before super.start, since the delegate sends them as the call
        // starts.
        BroadcastMetadataInterceptor.applyMetadataHeaders(interceptor, callOptions, headers)
        super.start(ForwardingMetadataListener(responseListener), headers)
    }

    class ForwardingMetadataListener<RespT>(delegate: ClientCall.Listener<RespT>?) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {

        override fun onHeaders(headers: Metadata?) {
            super.onHeaders(headers)
        }

        override fun onMessage(message: RespT) {
            super.onMessage(message)
        }

    }

}
