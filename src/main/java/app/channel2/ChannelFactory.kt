/*
 * Builds OkHttpClient channels for Moss calls and optionally reuses them. Each client is derived
 * from MossFacade.clientContext's client, has its timeouts set from CallOptions, and gets the
 * event listener factory and every interceptor in MossFacade.clientSettingGroups. getChannel
 * either builds a new client on every call when Dev.newChannel() is true, or looks up channelCache
 * under channelKey and builds and stores a client on a miss.
 */
package app.channel2

import android.annotation.SuppressLint
import app.rpc.moss.MossFacade
import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.test.Dev
import java.util.HashMap
import java.util.concurrent.TimeUnit
import moss.factory
import okhttp3.OkHttpClient

object ChannelFactory {
    /**
     * Keyed by channelKey; entries are added on a miss and never removed here.
     */
    val channelCache = HashMap<Int, OkHttpClient>()
    val channelCreator: (CallOptions) -> OkHttpClient = { it ->
        val builder = MossFacade.clientContext.get().newBuilder()
        it.timeoutInMs
                ?.also { timeoutMs ->
                    // 将超时时间均分给连接、读、写
                    val thirdMs = timeoutMs / 3
                    // Worked example: timeoutInMs 10000 gives 3333 ms for each phase, because
                    // integer division drops the remainder. When timeoutInMs is null, the base
                    // client's timeouts are kept.
                    builder
                            .connectTimeout(thirdMs, TimeUnit.MILLISECONDS)
                            .readTimeout(thirdMs, TimeUnit.MILLISECONDS)
                            .writeTimeout(thirdMs, TimeUnit.MILLISECONDS)
                }

        builder.eventListenerFactory(factory)
        MossFacade.clientSettingGroups.forEach {
            // Added after any interceptors already on the base client, in the iteration order of
            // clientSettingGroups.
            builder.addInterceptor(it)
        }
        builder.build()
    }
    /**
     *  获得缓存的 Channel 或创建
     */
    fun getChannel(options: CallOptions): OkHttpClient {
        val channel: OkHttpClient
        // In this branch channelCache is neither read nor written, so two calls with equal options
        // still get separate clients.
        if (Dev.newChannel()) {
            channel = channelCreator(options)
        } else {
            val key: Int = channelKey(options)
            // Options that map to the same key share one client even if their other settings
            // differ.
            channel = channelCache[key] ?: channelCreator(options)
                    .also {
                        channelCache[key] = it
                    }
        }
        return channel
    }
    /**
     *  以超时时间作为缓存 key，没有超时时间时使用 options 的 hashCode
     */
    @SuppressLint("long2int")
    fun channelKey(option: CallOptions): Int {
        // toInt keeps the low 32 bits of the timeout; for example, 5000 ms gives key 5000.
        return option.timeoutInMs?.toInt() ?: option.hashCode()
    }
}
