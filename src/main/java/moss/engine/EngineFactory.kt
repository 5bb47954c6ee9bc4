/*
 * Maps an EngineType to the MossCall implementation that carries it, building each with the same
 * host, port and call options, so choosing an engine and constructing it stay separate steps.
 */
package moss.engine

import moss.call.MossCall
import com.bilibili.lib.moss.api.CallOptions
import net.renroza.MossChannel
import moss.transport.MossChannel as Http2MossChannel
import moss.http.OkHttpMossClient
import app.moss.MossIgnetClient
import app.moss.rest.RestChannel
import moss.client.MossChannel as StreamMossChannel
import transport.EngineType

object EngineFactory {

    fun createEngine(
        engineType: EngineType,
        host: String,
        port: Int,
        options: CallOptions
    ): MossCall {
        // This when expression has no else branch, so a new EngineType constant will not compile
        // until it gets a branch here.
        return when (engineType) {
            EngineType.REST -> RestChannel(host, port, options)
            EngineType.FAILOVER -> MossChannel(host, port, options)
            EngineType.GRPC_HTTP2 -> Http2MossChannel(host, port, options)
            EngineType.STREAM -> StreamMossChannel(host, port, options)
            EngineType.OKHTTP_HTTP1_1 -> OkHttpMossClient(host, port, options)
            EngineType.IGNET_RPC -> MossIgnetClient(host, port, options)
        }
    }

}
