/*
 * Caches gRPC channels for each transport: ignet when MossFacade reports a valid session, cronet
 * otherwise. A channel is looked up by a hash key. On a miss the factory builds one, and it is
 * stored only if it is not null. When Dev.newChannel() is true the cache is skipped and a new
 * channel is built on every call. releaseChannel looks only in the map for the current transport.
 */
package channel

import app.rpc.moss.MossFacade
import com.bilibili.lib.moss.api.test.Dev
import log.AppLog
import io.grpc.Channel
import java.util.concurrent.ConcurrentHashMap

object ChannelPool {

    private val cronetChannels: ConcurrentHashMap<Int, Channel> = ConcurrentHashMap()
    private val ignetChannels: ConcurrentHashMap<Int, Channel> = ConcurrentHashMap()

    private val cronetFactory: (host: String, port: Int, config: ChannelConfig) -> Channel? = { host, port, config ->
        buildCronetChannel(host, port, config)
    }

    private val ignetFactory: (host: String, port: Int, proxy: String) -> Channel? = { host, port, proxy ->
        buildIgnetChannel(host, port, proxy)
    }

    fun cronetChannelKey(host: String, port: Int, config: ChannelConfig): Int {
        // The key hashes the joined string: host "a", port 443 and flags true,false,false,false
        // give "a443truefalsefalsefalse".
        return (host + port + config.isH2() + config.isQuic() + config.isBr() + config.isNqe()).hashCode()
    }

    fun ignetChannelKey(host: String, port: Int, proxy: String): Int {
        return (host + port + proxy).hashCode()
    }

    fun releaseChannel(channel: Channel) {
        if (MossFacade.isSessionValid()) {
            // Iterates over a copy of the keys and removes every key whose channel equals the one
            // given.
            ignetChannels.keys()
                .toList()
                .forEach {
                    if (ignetChannels[it] == channel) {
                        ignetChannels.remove(it)
                    }
                }
        } else {
            cronetChannels.keys()
                .toList()
                .forEach {
                    if (cronetChannels[it] == channel) {
                        cronetChannels.remove(it)
                    }
                }
        }
    }

    /**
     * @param host the host of channel
     * @param port the port of channel
     * @param h2 http2 or http1.1
     * @param quic quic or tcp
     * @param br brotli
     * @param nqe nqe
     * @return channel
     */
    fun obtainChannel(
        host: String,
        port: Int,
        h2: Boolean = true,
        quic: Boolean = isQuicEnabled(),
        br: Boolean = isBrEnabled(),
        nqe: Boolean = isNqeEnabled()
    ): Channel? {
        // The transport is chosen again on every call, so a change in session validity moves
        // callers to the other map.
        if (MossFacade.isSessionValid()) {
            return obtainIgnetChannel(host, port)
        }
        return obtainCronetChannel(host, port)
    }

    private fun obtainCronetChannel(
        host: String, port: Int
    ): Channel? {

        // h2 is always true, and the other flags are read fresh, so a changed flag gives a new key
        // and a new channel.
        val channelConfig = ChannelConfig(
            true,
            isQuicEnabled(),
            isBrEnabled(),
            isNqeEnabled()
        )
        AppLog.logInfo("moss.channel.pool", "obtainCronet Obtain channel for $host:$port $channelConfig.")
        if (Dev.newChannel()) {
            return cronetFactory.invoke(host, port, channelConfig)
        }
        val key = cronetChannelKey(host, port, channelConfig)
        // The getter is used first; a new channel is built only on a miss, and failed builds are
        // not stored.
        return cronetChannels[key]
            ?: cronetFactory.invoke(host, port, channelConfig)?.apply {
                cronetChannels[key] = this
            }
    }

    private fun obtainIgnetChannel(host: String, port: Int): Channel? {
        // The proxy properties are read but not used; channels are always built without a proxy.
        System.getProperty("http.proxyHost")
        System.getProperty("http.proxyPort")
        AppLog.logInfo("moss.channel.pool", "obtainIgnet Obtain channel for $host:$port proxy:")
        if (Dev.newChannel()) {
            return ignetFactory.invoke(host, port, "")
        }
        // With an empty proxy the key is just host and port: host "h", port 80 hashes "h80".
        val key = ignetChannelKey(host, port, "")
        return ignetChannels[key]
            ?: ignetFactory.invoke(host, port, "")?.apply {
                ignetChannels[key] = this
            }
    }
}
