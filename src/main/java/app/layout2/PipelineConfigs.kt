package app.layout2

import com.facebook.imagepipeline.backends.okhttp3.OkHttpNetworkFetcher
import com.facebook.imagepipeline.producers.NetworkFetcher
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Builds the network fetcher the image pipeline downloads with.
 */
object PipelineConfigs {

    class DiskCacheConfigBuilder(val interceptor: Interceptor?) {
        var retryCount: Int = 0
            private set
        var timeoutSeconds: Int = 0
            private set
        var networkClient: Interceptor? = null
            private set

        fun setRetryCount(retryCount: Int) {
            this.retryCount = retryCount
        }

        fun setTimeoutSeconds(timeoutSeconds: Int) {
            this.timeoutSeconds = timeoutSeconds
        }

        fun setNetworkClient(networkClient: Interceptor?) {
            this.networkClient = networkClient
        }
    }

    @JvmStatic
    fun buildNetworkFetcher(builder: DiskCacheConfigBuilder): NetworkFetcher<*> {
        val client = OkHttpClient.Builder()
            .connectTimeout(builder.timeoutSeconds.toLong(), TimeUnit.SECONDS)
            .readTimeout(builder.timeoutSeconds.toLong(), TimeUnit.SECONDS)
            .retryOnConnectionFailure(builder.retryCount > 0)
        builder.interceptor?.let { client.addInterceptor(it) }
        builder.networkClient?.let { client.addNetworkInterceptor(it) }
        return OkHttpNetworkFetcher(client.build())
    }
}
