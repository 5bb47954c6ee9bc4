/*
 * Holds the process-wide HTTP setup: two lazily built OkHttpClients (client and authClient) and
 * one cached Retrofit. Both clients copy config's timeouts and interceptor lists when they are
 * first built, so config has to be filled first, for example by NetworkBootstrap.init.
 * Interceptors added to config afterwards do not reach a client that is already built. create
 * builds a new Retrofit on authClient for every call, while createCached reuses one Retrofit on
 * client.
 */
package app.network3

import app.adapter.AdapterConfigProvider
import app.baseurl.BaseUrlResolver
import app.converter.ResponseConverterFactory
import app.net2.HttpClientFactory
import app.network5.BiliCallAdapterFactory
import app.network5.TraceInterceptor
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import reporting.NoopReporterFactory
import reporting.Reporter.ReporterFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient

object RetrofitClient {
    @JvmField
    @Volatile
    var client: OkHttpClient? = null

    /**
     * Written once by getAuthClient in the same way.
     */
    @JvmField
    @Volatile
    var authClient: OkHttpClient? = null

    /**
     * Built by the first createCached call, using that class's base URL.
     */
    @JvmField
    @Volatile
    var retrofit: Retrofit? = null

    @JvmField
    var logger: ReporterFactory = NoopReporterFactory()

    /**
     * Shared settings holder; its lists are copied, not referenced, when each client is built.
     */
    @JvmField
    val config = Builder()

    /**
     * Creates a retrofit service from an interface.
     *
     * @param clazz The retrofit interface
     * @param <T>   The generic type of retrofit interface
     * @return retrofit proxy instance of the interface
     */
    @JvmStatic
    fun <T> create(clazz: Class<T>): T {
        // A new Retrofit is built on every call, and only this path adds BiliCallAdapterFactory.
        val client: OkHttpClient? = getAuthClient()
        val builder: Retrofit.Builder = Retrofit.Builder()
        builder.baseUrl(BaseUrlResolver.resolve(clazz, "https://api.example"))
        // Retrofit asks call adapter factories in the order they were added, so
        // BiliCallAdapterFactory is checked before the Deferred factory.
        builder.addCallAdapterFactory(BiliCallAdapterFactory(client!!, AdapterConfigProvider.provide()))
        builder.addCallAdapterFactory(DeferredCallAdapterFactory.create())
        builder.addConverterFactory(ResponseConverterFactory)
        // Calls are created through TraceInterceptor wrapping the client rather than by the client
        // directly.
        builder.callFactory(TraceInterceptor(client!!))
        val retrofit: Retrofit = builder.build()
        return retrofit.create(clazz)
    }

    @JvmStatic
    fun <T> createCached(clazz: Class<T>): T {
        // Resolved and parsed on every call, before the cache check; toHttpUrl throws
        // IllegalArgumentException on a malformed URL.
        val url = BaseUrlResolver.resolve(clazz, "https://api.example").toHttpUrl()
        if (retrofit == null) {
            synchronized(RetrofitClient::class.java) {
                // The second check inside the lock stops concurrent first callers from each
                // building a Retrofit.
                if (retrofit == null) {
                    val client: OkHttpClient? = getClient()
                    val builder: Retrofit.Builder = Retrofit.Builder()
                    // The first class's base URL is cached; classes with another URL get a
                    // copy of this Retrofit with their own URL.
                    builder.baseUrl(url)
                    // This Retrofit has no BiliCallAdapterFactory, only the Deferred factory and
                    // Retrofit's built-in adapters.
                    builder.addCallAdapterFactory(DeferredCallAdapterFactory.create())
                    builder.addConverterFactory(ResponseConverterFactory)
                    builder.callFactory(TraceInterceptor(client!!))
                    retrofit = builder.build()
                }
            }
        }
        val cached: Retrofit = retrofit!!
        // Example: the cache was built for URL X and class B resolves to Y. B then gets a fresh
        // Retrofit with base URL Y on each call; it is not stored, but it keeps the same client
        // and factories.
        if (cached.baseUrl() != url) {
            return cached.newBuilder().baseUrl(url).build().create(clazz)
        }
        return cached.create(clazz)
    }

    /**
     * With the default config, the client gets connect, read and write timeouts of 6000 ms and a
     * call timeout of 12000 ms.
     */
    fun getAuthClient(): OkHttpClient? {
        if (authClient == null) {
            synchronized(RetrofitClient::class.java) {
                if (authClient == null) {
                    val builder: OkHttpClient.Builder = HttpClientFactory.getDefaultClient().newBuilder()
                    builder.connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                    builder.readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                    builder.writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS)
                    builder.callTimeout(config.callTimeout, TimeUnit.MILLISECONDS)
                    // Appended after any interceptors the default client already has, keeping
                    // config's order; after NetworkBootstrap.init that order is the config client,
                    // GarteraInterceptor, TimeoutInterceptor, then any extra interceptor.
                    builder.interceptors().addAll(config.interceptors)
                    // Builder has no method for network interceptors, so this list holds only what
                    // callers add to it directly.
                    builder.networkInterceptors().addAll(config.networkInterceptors)
                    authClient = builder.build()
                }
            }
        }
        return authClient
    }

    /**
     * Same recipe as getAuthClient, but it produces a separate instance stored in client and used
     * by createCached.
     */
    fun getClient(): OkHttpClient? {
        if (client == null) {
            synchronized(RetrofitClient::class.java) {
                if (client == null) {
                    val builder: OkHttpClient.Builder = HttpClientFactory.getDefaultClient().newBuilder()
                    builder.connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                    builder.readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                    builder.writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS)
                    builder.callTimeout(config.callTimeout, TimeUnit.MILLISECONDS)
                    builder.interceptors().addAll(config.interceptors)
                    builder.networkInterceptors().addAll(config.networkInterceptors)
                    client = builder.build()
                }
            }
        }
        return client
    }

    /**
     * Plain mutable settings read by getClient and getAuthClient at build time; it is not itself a
     * Retrofit or OkHttp builder.
     */
    class Builder {
        var connectTimeout: Long = (6 * 1000).toLong()

        var readTimeout: Long = (6 * 1000).toLong()

        var writeTimeout: Long = (6 * 1000).toLong()

        /**
         * Bounds the whole call, unlike the per-phase limits above.
         */
        var callTimeout: Long = (12 * 1000).toLong()

        val interceptors: MutableList<Interceptor> = ArrayList(6)

        val networkInterceptors: MutableList<Interceptor> = ArrayList(5)
        /**
         * Returns this so calls can be chained; adding the same interceptor twice keeps both
         * entries.
         */
        fun addInterceptor(interceptor: Interceptor): Builder {
            interceptors.add(interceptor)
            return this
        }
    }
}
