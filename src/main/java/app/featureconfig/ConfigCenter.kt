/*
 * Holds one process-wide ConfigCenter, which serves string and boolean flags for the current
 * environment. init creates it once, after passing the app and device callbacks to PatchConfig
 * setters. The companion helpers all go through getInstance, so init must run before any of them.
 * The environment comes from PatchConfig.getConfig() at call time. The client interceptor tags
 * each request with that environment and feeds matching response headers back into the flags as
 * overrides. Subclasses supply the per-environment flags, the auth header pair and setUid.
 */
package app.featureconfig

import android.app.Application
import config.ContractSource
import config.DefaultFactory
import config.PatchConfig
import config.SourceFactoryImpl
import java.io.File
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * 配置中心
 *  - 环境控制
 */
abstract class ConfigCenter {

    companion object {

        /**
         * Set only inside the synchronized init and never reset afterwards.
         */
        private var instance: ConfigCenter? = null

        @JvmStatic
        @Synchronized
        fun init(
            app: Application,
            versionCode: Int,
            calritroAppKey: String,
            channel: String,
            processName: String,
            envProvider: () -> Environment,
            deviceId: () -> String,
            uid: () -> Long,
            networkStringProvider: () -> String,
            okHttpProvider: () -> OkHttpClient,
            baseUrl: String?,
            fileCallback: ((File, File, File) -> Unit)?,
            logger: Logger2?,
            reportCallback: ((String, Map<String, String>) -> Unit)?,
            overrides: ConfigOverrides?
        ) {
            // Only the first call has any effect; later calls are ignored entirely, even when
            // their arguments differ.
            if (instance == null) {
                PatchConfig.setApplication(app)
                PatchConfig.setVersionCode(versionCode)
                PatchConfig.setAppId(calritroAppKey)
                PatchConfig.setSessionId(channel)
                PatchConfig.setCacheRoot(processName)
                PatchConfig.setConfigProvider(envProvider)
                PatchConfig.setTokenProvider(deviceId)
                PatchConfig.setExpireTimeProvider(uid)
                PatchConfig.setVersionProvider(networkStringProvider)
                PatchConfig.setScopeProvider(okHttpProvider)
                PatchConfig.setFileCallback(fileCallback)
                PatchConfig.setDownloader(logger)
                PatchConfig.setReportCallback(reportCallback)
                // A null or empty baseUrl leaves PatchConfig's base URL untouched.
                if (!baseUrl.isNullOrEmpty()) {
                    PatchConfig.setBaseUrl(baseUrl)
                }
                var factory = DefaultFactory()
                // With overrides present, the default factory is wrapped in SourceFactoryImpl so
                // that the overrides are consulted alongside it.
                instance = if (overrides != null) {
                    ContractSource(SourceFactoryImpl(overrides, factory))
                } else {
                    ContractSource(factory)
                }
            }
        }

        /**
         * Throws NullPointerException if init has not run yet.
         */
        @JvmStatic
        fun getInstance(): ConfigCenter {
            return instance!!
        }

        @JvmStatic
        fun getStringFlag(): ConfigValue<String> = getInstance().getEnvStringFlag()

        @JvmStatic
        fun getBooleanFlag(): ConfigValue<Boolean> = getInstance().getEnvBooleanFlag()

        /**
         * Throws ClassCastException unless the boolean flag object also implements BooleanConfig.
         */
        @JvmStatic
        fun getBooleanContract(): BooleanConfig = getInstance().getEnvBooleanFlag() as BooleanConfig
    }

    abstract fun getStringFlagFor(env: Environment): ConfigValue<String>

    abstract fun getBooleanFlagFor(env: Environment): ConfigValue<Boolean>

    abstract fun getAuthPair(): Pair<String, String>

    /**
     * The environment is looked up on each call and not cached, so a change in PatchConfig's
     * environment shows up in the next lookup.
     */
    fun getEnvStringFlag(): ConfigValue<String> = getStringFlagFor(PatchConfig.getConfig())

    fun getEnvBooleanFlag(): ConfigValue<Boolean> = getBooleanFlagFor(PatchConfig.getConfig())

    /**
     * Built lazily on first access, then reused for every request made through this instance.
     */
    val client: Interceptor by lazy {
        Interceptor { chain ->
            val authPair = getAuthPair()
            val env = PatchConfig.getConfig()
            // Adds an "env" header carrying the environment label, plus the auth pair returned by
            // getAuthPair as header name and value.
            val response = chain.proceed(
                chain.request().newBuilder()
                    .header("env", env.label)
                    .header(authPair.first, authPair.second)
                    .build()
            )
            // Each flag's key is used as a response header name; when the header is absent,
            // setOverride receives null.
            getStringFlagFor(env).setOverride(response.header(getStringFlagFor(env).getKey()))
            getBooleanFlagFor(env).setOverride(response.header(getBooleanFlagFor(env).getKey()))
            response
        }

    }

    /**
     * Both switches default to false, so an implementation only has to supply the two lookup
     * methods.
     */
    interface ConfigOverrides {
        fun isOverrideEnabled(): Boolean = false
        fun getOverride(key: String, defaultValue: String?): String?

        fun isLogEnabled(): Boolean = false

        fun getOverrideBoolean(key: String, defaultValue: Boolean?): Boolean?
    }

    abstract fun setUid(uid: Long?)
}
