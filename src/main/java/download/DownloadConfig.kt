/*
 * Collects optional download settings in a Builder and copies them into a DownloadConfig when
 * build runs. Of the builder's fields, only httpClient has a public setter; the others have
 * private setters and start as null. ConnectionSettings and ConfigResolver describe pluggable
 * settings sources.
 */
package download

import app.core2.DownloadLogger
import java.util.concurrent.ThreadPoolExecutor
import okhttp3.EventListener
import okhttp3.OkHttpClient

class DownloadConfig private constructor(builder: Builder) {
  val reporter: EventListener? = builder.reporter
  val ioExecutor: ThreadPoolExecutor? = builder.ioExecutor
  val callbackExecutor: ThreadPoolExecutor? = builder.callbackExecutor
  val cache: DownloadLogger? = builder.cache
  /**
   * filter, listener, httpClient, settings and networkMonitor are var, so they can be replaced
   * after build; the other fields keep the builder's values.
   */
  var filter: ((DownloadTask2.TaskInfo) -> Boolean)? = builder.filter
  var listener: ((String, Map<String, String?>) -> Unit)? = builder.listener
  val configResolver: ConfigResolver? = builder.configResolver
  val call: CacheStore? = builder.call
  var httpClient: OkHttpClient? = builder.httpClient
  var settings: ConnectionSettings? = builder.settings
  var networkMonitor: NetworkMonitor? = builder.networkMonitor
  val headerProvider: ((DownloadTask2.TaskInfo) -> Map<String, String>)? = builder.headerProvider

  class Builder {
    var reporter: EventListener? = null
      private set

    var ioExecutor: ThreadPoolExecutor? = null
      private set

    var callbackExecutor: ThreadPoolExecutor? = null
      private set

    var cache: DownloadLogger? = null
      private set

    var filter: ((DownloadTask2.TaskInfo) -> Boolean)? = null
      private set

    var listener: ((String, Map<String, String?>) -> Unit)? = null
      private set

    var configResolver: ConfigResolver? = null
      private set

    var call: CacheStore? = null
      private set

    var httpClient: OkHttpClient? = null
      private set

    var settings: ConnectionSettings? = null
      private set

    var networkMonitor: NetworkMonitor? = null
      private set

    var headerProvider: ((DownloadTask2.TaskInfo) -> Map<String, String>)? = null
      private set

    fun setHttpClient(okHttpClient: OkHttpClient): Builder {
      httpClient = okHttpClient
      return this
    }

    /**
     * Reads the builder's current values once, so later changes to the builder do not reach a
     * config that is already built.
     */
    fun build(): DownloadConfig = DownloadConfig(this)
  }

  /**
   * Every member has a default body, so an implementation overrides only what it needs: isEnabled
   * defaults to true, isSslEnabled and isRetryEnabled to false, strings to empty, and numbers to
   * small constants.
   */
  interface ConnectionSettings {
    fun isEnabled(): Boolean = true
    fun getBaseUrl(): String = ""
    fun getFileSuffix(): String = ""
    fun getPath(): String = ""
    fun getTimeoutMillis(): Long = 1L
    fun getUserAgent(): String = ""
    fun getAppKey(): String = ""
    fun getMaxBytes(): Int = 1000
    fun getIntervalMillis(): Long = 5L
    fun isSslEnabled(): Boolean = false
    fun getRegion(): String = ""
    fun isRetryEnabled(): Boolean = false
  }

  interface ConfigResolver {
    /**
     * Both methods return a nullable value, so callers must handle null as well as the default
     * they pass in.
     */
    fun resolveBoolean(key: String, defaultValue: Boolean): Boolean?
    fun resolveString(key: String, defaultValue: String): String?
  }

  companion object
}
