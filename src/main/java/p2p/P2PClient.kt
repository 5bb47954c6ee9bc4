package p2p

import app.core2.DownloaderSettings
import app.core2.GlobalConfig
import xy.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Built once from the shared client on first use. Later setting changes are not picked up.
 */
private val clientLazy = lazy {
    GlobalConfig.instance.httpClient.u()
        .g(
            DownloaderSettings.instance.settingLongC, TimeUnit.SECONDS
        )
        .s(
            DownloaderSettings.instance.settingLongG, TimeUnit.SECONDS
        )
        .t(true)
        .d()
}

internal fun getHttpClient(): OkHttpClient = clientLazy.value
