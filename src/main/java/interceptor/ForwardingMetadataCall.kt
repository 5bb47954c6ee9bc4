package interceptor

import rx.CallOptions
import rx.ClientCall
import rx.ForwardingClientCall
import rx.ForwardingClientCallListener
import rx.Metadata

class ForwardingMetadataCall<ReqT, RespT>(delegate: ClientCall<ReqT, RespT>, private val interceptor: BroadcastMetadataInterceptor, private val callOptions: CallOptions) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {

    /**
     * Headers are filled before super.start because they are handed to the delegate when it
     * starts.
     */
    override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata) {
        BroadcastMetadataInterceptor.applyMetadataHeaders(interceptor, callOptions, headers)
        super.start(ForwardingMetadataListener(responseListener), headers)
    }

    /**
     * Pass-through listener; onHeaders and onMessage only forward to the delegate.
     */
    class ForwardingMetadataListener<RespT>(delegate: ClientCall.Listener<RespT>?) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {

        override fun onHeaders(headers: Metadata?) {
            super.onHeaders(headers)
        }

        override fun onMessage(message: RespT) {
            super.onMessage(message)
        }

    }

}
