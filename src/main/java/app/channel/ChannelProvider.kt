package app.channel

import android.annotation.SuppressLint
import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.test.Dev
import app.rpc.moss.MossFacade
import moss.factory
import moss.calritro.CalritroInterceptor
import moss.interceptor.MetadataInterceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/*
 Provides OkHttpClient instances for CallOptions, cached by their timeout
 unless Dev.newChannel() asks for a fresh one on every call.
*/
object ChannelProvider {
    private val channelCache:HashMap<Int, OkHttpClient> = HashMap()

    private val channelBuilder = { options: CallOptions ->
        val builder = MossFacade.clientContext.get().newBuilder().apply {
            // each of the three timeouts gets a third of the call timeout
            options.timeoutInMs?.let { timeoutMs: Long ->
                val thirdMs = timeoutMs / 3
                // Integer division: a 10000 ms call timeout gives 3333 ms each to connect, read
                // and write.
                connectTimeout(thirdMs, TimeUnit.MILLISECONDS).readTimeout(thirdMs, TimeUnit.MILLISECONDS).writeTimeout(thirdMs, TimeUnit.MILLISECONDS)
            }
            eventListenerFactory(factory)
            addInterceptor(MetadataInterceptor())
        }

        builder.addInterceptor(CalritroInterceptor()).build()
    }
    @SuppressLint("long2int")
    fun cacheKey(options: CallOptions): Int =
        options.timeoutInMs?.toInt() ?: options.hashCode()

    fun obtainChannel(options: CallOptions): OkHttpClient
        = if(Dev.newChannel()) {
            // Bypasses the cache; this client is never stored.
            channelBuilder(options)
        }else {
            val key = cacheKey(options)
            channelCache.getOrPut(key) {
                channelBuilder(options)
            }
        }
}
