/*
 * Holds one DownloadConfig, stored by setConfig, and answers lookups from it, falling back to the
 * defaults in DefaultConfig or to the registry's executor factory when the config or a field is
 * absent. Each getter reads config on every access, so results change once setConfig runs. The
 * context given to setContext is read only by the proxy check.
 */
package app.core2

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import app.download.RegistryHolder
import download.CacheStore
import download.DownloadConfig
import download.DownloadTask2
import download.NetworkMonitor
import okhttp3.EventListener
import okhttp3.OkHttpClient
import java.util.concurrent.ThreadPoolExecutor

@SuppressLint("StaticFieldLeak")
object GlobalConfig : DownloadConfig.ConfigResolver {
    // 全局配置缓存
    private var config: DownloadConfig? = null
    private var context: Context? = null

    override fun resolveBoolean(key: String, defaultValue: Boolean): Boolean {
        // The caller's default is returned when there is no config or the config has no resolver.
        return config?.configResolver?.resolveBoolean(key, defaultValue) ?: defaultValue
    }

    override fun resolveString(key: String, defaultVal: String): String {
        return config?.configResolver?.resolveString(key, defaultVal) ?: defaultVal
    }

    // EventListener
    fun getRequestConfig(): EventListener? = config?.reporter

    // customized ThreadPoolExecutor
    val executor: ThreadPoolExecutor get() =
        config?.callbackExecutor ?: RegistryHolder.createExecutorFactory().createMultiThreadPool()

    val factory: NetworkMonitor get() =
        config?.networkMonitor ?: NetworkMonitor.default

    /**
     * Without a configured client, callers get the shared client; it is built once, so a reporter
     * set after its first use is never attached to it.
     */
    val httpClient: OkHttpClient get() = config?.httpClient ?: sharedClient

    val strategy: DownloadConfig.ConnectionSettings get() = config?.settings ?: defaultStrategy

    val requestFilter: ((DownloadTask2.TaskInfo) -> Boolean)? get() = config?.filter

    val ioExecutor: ThreadPoolExecutor get() =
        config?.ioExecutor ?: RegistryHolder.createExecutorFactory().createSingleThreadPool()

    fun getCacheStore(): CacheStore? {
        config?.call
        return null
    }

    val headersProvider: ((DownloadTask2.TaskInfo) -> Map<String, String>)? get() = config?.headerProvider

    @SuppressLint("DynamicLint")
    fun isProxyEnabled(): Boolean {
        val proxy = System.getProperty("http.proxyHost")
        val port = System.getProperty("http.proxyPort")
        if (!proxy.isNullOrEmpty() && !port.isNullOrEmpty()) return true
        
        // fall back to the system-wide "host:port" proxy setting
        val ctx = context ?: return false
        val proxyStr = Settings.Secure.getString(ctx.contentResolver, "http_proxy")
        return proxyStr != null && proxyStr.split(":").let { it.size == 2 && it[0].isNotEmpty() && it[1].isNotEmpty() }
    }

    fun setConfig(cfg: DownloadConfig) {
        // When the config carries a cache, it becomes the logger instance before the config is
        // stored.
        cfg.cache?.let { DownloadLogger.instance = it }
        config = cfg
    }

    fun reportEvent(eventId: String, columns: Map<String, String?>) {
        // With no listener configured, events go to defaultReporter, which logs a warning and
        // drops them.
        val handler: ((String, Map<String, String?>) -> Unit) = config?.listener ?: defaultReporter
        handler.invoke(eventId, columns)
    }

    fun setContext(ctx: Context?) {
        context = ctx
    }
}
