/*
 * Supplies fallback download settings: a reporter that only logs a warning, empty connection
 * settings, and OkHttp clients with 15-second timeouts, no cache or proxy, and redirects and
 * retries enabled.
 */
package app.core2

import download.DownloadConfig
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

val defaultReporter: ((eventId: String, columns: Map<String, String?>) -> Unit) = { _, _ ->
    DownloadLogger.getInstance().warn("DefaultReporter", "Missing event reporter!")
}

val defaultStrategy = object : DownloadConfig.ConnectionSettings {}

/**
 * Built once on first read and then reused, whereas defaultClient builds a new client on every
 * access.
 */
val sharedClient: OkHttpClient get() = lazyClient

private val lazyClient by lazy { defaultClient }

val defaultClient get() = buildClient()

private fun buildClient(): OkHttpClient {
    val config = GlobalConfig.getRequestConfig()
    val builder: OkHttpClient.Builder = OkHttpClient.Builder()
        .cache(null)
        .connectTimeout(15000L, TimeUnit.MILLISECONDS)
        .readTimeout(15000L, TimeUnit.MILLISECONDS)
        .writeTimeout(15000L, TimeUnit.MILLISECONDS)
        .proxy(null)
        .followRedirects(true)
        .followSslRedirects(true)
        .retryOnConnectionFailure(true)
    config?.let { builder.eventListener(it) }
    return builder.build()
}
