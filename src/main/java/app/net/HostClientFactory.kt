package app.net

import app.rpc.moss.MossFacade
import app.rpc.moss.schemeForPort
import channel.ChannelConfig
import io.grpc.Channel
import io.grpc.okhttp.OkHttpChannelBuilder

/**
 * Builds the HTTP/2 channel of the Moss engines on grpc-okhttp. The Cronet engine with its route
 * configuration and request interceptors is not here; the gRPC interceptors go on in
 * channel.ChannelFactory.
 */
class HostClientFactory : MossFacade.ChannelFactory {

    override fun createChannel(host: String, port: Int, config: ChannelConfig): Channel {
        // A mapped host may carry its own port (host:port from the Moss host map); it wins.
        val builder = if (host.contains(':')) OkHttpChannelBuilder.forTarget(host) else OkHttpChannelBuilder.forAddress(host, port)
        // TLS unless the scheme for this port is plain http; then HTTP/2 with prior knowledge.
        if (schemeForPort(port) == "http") {
            builder.usePlaintext()
        }
        return builder.build()
    }
}
