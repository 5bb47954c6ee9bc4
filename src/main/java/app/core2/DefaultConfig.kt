package app.core2

import download.DownloadConfig
import java.util.concurrent.TimeUnit
import xy.y_2

val defaultReporter: ((eventId: String, columns: Map<String, String?>) -> Unit) = { _, _ ->
    DownloadLogger.instance.warn("DefaultReporter", "Missing event reporter!")
}

val defaultStrategy = object : DownloadConfig.ConnectionSettings {}

/**
 * Built once on first access, so it keeps whatever reporter was configured at that moment.
 */
val sharedClient: y_2 get() = lazyClient

private val lazyClient by lazy { defaultClient }

/**
 * Unlike sharedClient, every read builds a new client.
 */
val defaultClient get() = buildClient()

private fun buildClient(): y_2 {
    val config = GlobalConfig.getRequestConfig()
    val builder: y_2.b_2 = y_2.b_2()
        .c(null)
        .g(15000L, TimeUnit.MILLISECONDS)
        .s(15000L, TimeUnit.MILLISECONDS)
        .v(15000L, TimeUnit.MILLISECONDS)
        .e(null)
        .m(true)
        .n(true)
        .t(true)
    // No reporter is attached when GlobalConfig has none yet.
    config?.let { builder.k(it) }
    return builder.d()
}
