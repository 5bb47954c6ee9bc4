/*
 * Adds business metadata taken from CallOptions to each outgoing call's headers by wrapping every
 * new call in ForwardingMetadataCall.
 */
package interceptor

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import io.grpc.MethodDescriptor

class BroadcastMetadataInterceptor : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel): ClientCall<ReqT, RespT> {
        return ForwardingMetadataCall(next.newCall(method, callOptions), this, callOptions)
    }

    // Copies the binary business metadata attached to the call options into the outgoing headers.
    private fun writeMetadataHeaders(option: CallOptions, headers: Metadata) {
        // Each key is built with the binary marshaller, which in grpc-java requires the name to
        // end in -bin, otherwise Metadata.Key.of throws IllegalArgumentException.
        for ((key, value) in BroadcastMetadataOptions.getMetadata(option)) {
            if (value != null) {
                headers.put(Metadata.Key.of(key, Metadata.BINARY_BYTE_MARSHALLER), value)
            }
        }
    }

    companion object {

        /**
         * Static bridge so ForwardingMetadataCall can reach the private writer.
         */
        @JvmStatic
        fun applyMetadataHeaders(instance: BroadcastMetadataInterceptor, option: CallOptions, headers: Metadata) = instance.writeMetadataHeaders(option, headers)

    }
}
