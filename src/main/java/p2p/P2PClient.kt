/*
 * Builds one shared OkHttp client on first use from the global client, with connect and read
 * timeouts in seconds from settings and retry on connection failure.
 */
package p2p

import app.core2.DownloaderSettings
import app.core2.GlobalConfig
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

private val clientLazy = lazy {
    GlobalConfig.httpClient.newBuilder()
        .connectTimeout(
            DownloaderSettings.settingLongC, TimeUnit.SECONDS
        )
        .readTimeout(
            DownloaderSettings.settingLongG, TimeUnit.SECONDS
        )
        .retryOnConnectionFailure(true)
        .build()
}

internal fun getHttpClient(): OkHttpClient = clientLazy.value
