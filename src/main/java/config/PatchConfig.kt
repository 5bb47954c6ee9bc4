/*
 * Process-wide holder of settings and callbacks for the patch and config code, filled through
 * setters before use. Getters for required values throw IllegalStateException "Need Init" while
 * unset. Optional ones fall back instead: the logger to a no-op, the report callback to an empty
 * lambda, and the file callback to null. It also owns a shared flow that publishExpireTime emits
 * to and FeatureSwitchCache collects to clear its cache.
 */
package config

import android.app.Application
import app.featureconfig.Environment
import app.featureconfig.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import java.io.File

object PatchConfig {
    private var appId: String? = null
    private var versionProvider: (() -> String)? = null
    private var configProvider: (() -> Environment)? = null
    private var downloader: Logger2? = null
    private var coroutineScopeProvider: (() -> OkHttpClient)? = null
    private var cacheRoot: String? = null
    /**
     * The default yields -1, which getExpireTime turns into null.
     */
    private var expireTimeProvider: () -> Long? = { -1 }
    private var reportCallback: ((String, Map<String, String>) -> Unit)? = null
    private var fileCallback: ((File, File, File) -> Unit)? = null
    /**
     * With no replay or buffer, an emission reaches only collectors active at that moment, and it
     * is dropped when there are none.
     */
    private val eventFlowLazy = lazy { MutableSharedFlow<Long?>() }
    private var versionCode: Int? = null

    private var baseUrl: String = "https://cdn.example/bfs/calritro"
    private var application: Application? = null
    private var tokenProvider: () -> String = { "" }
    fun setCacheRoot(cacheRoot: String?) {
        this.cacheRoot = cacheRoot
    }

    fun setReportCallback(callback: ((String, Map<String, String>) -> Unit)?) {
        this.reportCallback = callback
    }

    fun setExpireTimeProvider(provider: () -> Long?) {
        this.expireTimeProvider = provider
    }

    fun setVersionCode(versionCode: Int?) {
        this.versionCode = versionCode
    }

    fun getAppId(): String {
        return appId ?: error("Need Init")
    }

    fun getApplication(): Application {
        return application ?: error("Need Init")
    }

    fun getBaseUrl(): String {
        return baseUrl
    }

    fun getSessionId(): String {
        return sessionId ?: error("Need Init")
    }

    fun getToken(): String {
        return tokenProvider()
    }

    fun getConfig(): Environment {
        // The provider runs on every call, so each call may return a different Environment.
        return configProvider?.invoke() ?: error("Need Init")
    }

    fun getDownloader(): Logger2 {
        return (downloader ?: Logger2.LoggerHolder.NO_OP)
    }

    fun getVersionProvider(): () -> String {
        return (versionProvider ?: error("Need Init"))
    }

    fun getScopeProvider(): () -> OkHttpClient {
        return (coroutineScopeProvider ?: error("Need Init"))
    }

    fun getFileCallback(): ((File, File, File) -> Unit)? {
        return fileCallback
    }


    fun getCacheRoot(): String {
        return cacheRoot ?: error(("Need Init"))
    }

    fun getReportCallback(): ((String, Map<String, String>) -> Unit) {
        // When no callback is set, a new lambda that ignores both arguments is returned, so
        // callers never need a null check.
        return reportCallback ?: { _: String, _: Map<String, String> -> }
    }

    fun getExpireTime(): Long? {
        // 0 and -1 both stand for "no expire time"
        val result = expireTimeProvider()
            .takeIf { it != 0L && it != -1L }

        return result
    }

    fun getEventFlow(): MutableSharedFlow<Long?> {
        return eventFlowLazy.value
    }

    fun getVersionCode(): Int {
        return versionCode ?: error("Need Init")
    }

    public fun setBaseUrl(url: String) {
        baseUrl = url
    }

    public fun setFileCallback(callback: ((File, File, File) -> Unit)?) {
        fileCallback = callback
    }

    fun publishExpireTime(expireTime: Long?) {
        // Each call starts its own coroutine and returns at once. Because of that, the order of
        // emissions from rapid calls is not guaranteed.
        CoroutineScope(Dispatchers.Default).launch {
            getEventFlow().emit(expireTime)
        }
    }

    private var sessionId: String? = null
    public fun setApplication(application: Application?) {
        this.application = application
    }

    public fun setSessionId(sessionId: String?) {
        this.sessionId = sessionId
    }

    public fun setTokenProvider(tokenProvider: () -> String) {
        this.tokenProvider = tokenProvider
    }

    public fun setConfigProvider(configProvider: (() -> Environment)?) {
        this.configProvider = configProvider
    }

    public fun setAppId(appId: String?) {
        this.appId = appId
    }

    public fun setDownloader(downloader: Logger2?) {
        this.downloader = downloader
    }

    public fun setVersionProvider(versionProvider: (() -> String)?) {
        this.versionProvider = versionProvider
    }

    public fun setScopeProvider(coroutineScopeProvider: (() -> OkHttpClient)?) {
        this.coroutineScopeProvider = coroutineScopeProvider
    }
}
