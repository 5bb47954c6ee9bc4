/*
 * A gRPC client interceptor that adds device and session headers to every outgoing call.
 * interceptCall wraps the channel's new call in HeaderInjectingCall. When that call starts,
 * fillHeaders writes freshly built values into the outgoing Metadata, and only then does the call
 * start on the delegate. These values are binary payloads under -bin keys, an ASCII buvid, and an
 * authorization value. The response listener is wrapped in HeaderForwardingListener, which passes
 * headers and messages through unchanged. The keys are created once per interceptor instance and
 * shared by all calls it wraps.
 */
package grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import rpc.meta.buildDeviceBytes
import rpc.meta.buildLocaleBytes
import rpc.meta.buildRestrictionBytes
import rpc.meta.buildExpsBytes
import rpc.meta.buildMetadataBytes
import rpc.meta.buildNetworkBytes
import rpc.meta.getAuthorizationHeader
import rpc.meta.getBuvid

class MetadataInterceptor : ClientInterceptor {

    /**
     * grpc-java requires binary-marshalled keys to end in -bin and ASCII keys not to, so each name
     * below matches its marshaller.
     */
    private val metadataKey: Metadata.Key<ByteArray> = Metadata.Key.of("x-bili-metadata-bin", Metadata.BINARY_BYTE_MARSHALLER)
    private val authorizationKey: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    private val deviceKey: Metadata.Key<ByteArray> = Metadata.Key.of("x-bili-device-bin", Metadata.BINARY_BYTE_MARSHALLER)
    private val networkKey: Metadata.Key<ByteArray> = Metadata.Key.of("x-bili-network-bin", Metadata.BINARY_BYTE_MARSHALLER)
    private val restrictionKey: Metadata.Key<ByteArray> = Metadata.Key.of("x-bili-restriction-bin", Metadata.BINARY_BYTE_MARSHALLER)
    private val localeKey: Metadata.Key<ByteArray> = Metadata.Key.of("x-bili-locale-bin", Metadata.BINARY_BYTE_MARSHALLER)
    private val expsKey: Metadata.Key<ByteArray> = Metadata.Key.of("x-bili-exps-bin", Metadata.BINARY_BYTE_MARSHALLER)
    private val buvidKey: Metadata.Key<String> = Metadata.Key.of("buvid", Metadata.ASCII_STRING_MARSHALLER)

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        val call = next.newCall(method, callOptions)
        return HeaderInjectingCall(call)
    }

    /**
     * Metadata.put appends instead of replacing, so a key the caller already set ends up with two
     * values. Every builder runs again on each call, so values reflect the state at call start.
     */
    private fun fillHeaders(headers: Metadata) {
        headers.put(metadataKey, buildMetadataBytes())
        val auth = getAuthorizationHeader()
        // A blank token is skipped entirely, so no empty authorization header is sent.
        if (auth.isNotBlank()) {
            headers.put(authorizationKey, auth)
        }
        headers.put(deviceKey, buildDeviceBytes())
        headers.put(networkKey, buildNetworkBytes())
        headers.put(restrictionKey, buildRestrictionBytes())
        headers.put(localeKey, buildLocaleBytes())
        headers.put(expsKey, buildExpsBytes())
        headers.put(buvidKey, getBuvid())
    }

    private inner class HeaderInjectingCall<ReqT, RespT>(
        delegate: ClientCall<ReqT, RespT>
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {

        /**
         * Headers are sent when the call starts, so fillHeaders must run before super.start or the
         * added entries would never reach the server.
         */
        override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata) {
            fillHeaders(headers)
            super.start(HeaderForwardingListener(responseListener), headers)
        }
    }

    /**
     * Delegates every callback unchanged; the two overrides only call through to the wrapped
     * listener.
     */
    private class HeaderForwardingListener<RespT>(delegate: ClientCall.Listener<RespT>?) :
        ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {
        override fun onHeaders(headers: Metadata?) {
            super.onHeaders(headers)
        }

        override fun onMessage(message: RespT) {
            super.onMessage(message)
        }
    }
}
