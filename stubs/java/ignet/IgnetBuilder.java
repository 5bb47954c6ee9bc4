// Stand-in for the app maker's native "ignet" channel builder (not published). Its channels go
// through the app's own HTTP/2 channel factory (MossFacade.createRpcChannel) on grpc-okhttp.
package ignet;

import app.rpc.moss.MossFacade;
import channel.ChannelConfig;
import io.grpc.Channel;

public final class IgnetBuilder {
    private final String host;
    private final int port;

    private IgnetBuilder(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /** The proxy is not used: the stand-in connects directly. */
    public static IgnetBuilder create(String host, int port, String proxy) {
        return new IgnetBuilder(host, port);
    }

    public Channel build() {
        return MossFacade.INSTANCE.createRpcChannel(host, port, new ChannelConfig(true, false, false, false));
    }
}
