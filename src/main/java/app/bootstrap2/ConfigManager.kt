/*
 * Initializes ConfigCenter at startup with app identity values, suppliers for device, account,
 * network state and HTTP client, and a file patch hook. When AppConfig enables overrides, a
 * ConfigStore is passed as well. It answers string and boolean lookups from preset maps and
 * remembers the first non-null default seen for any other key.
 */
package app.bootstrap2

import android.app.Application
import app.base2.AppContext
import app.featureconfig.ConfigCenter
import app.identity.AccountModule
import app.net2.HttpClientFactory
import app.platform2.AppConfig
import com.bilibili.lib.account.BiliAccount
import connectivity.EventBus
import foundation.appInfo
import patch.FilePatcher
import tv.danmaku.android.log.BLog

object ConfigManager {
    fun init(application: Application) {
        // A ConfigStore, with its preset values, is created only when overrides are enabled;
        // otherwise null is passed as the last argument.
        val overrides = if (AppConfig.instance.isOverrideEnabled) ConfigStore() else null
        BLog.i("ConfigManager", "fapps[versionCode:" + appInfo.versionCode + ",calritroAppKey:" + appInfo.appKey + ",channel:" + appInfo.channel + ",processName:" + appInfo.processName + "]")

        // The lambdas are passed without being evaluated, so buvid, account mid, network state and
        // the client are read whenever ConfigCenter invokes them, not at init time.
        ConfigCenter.init(
            application,
            appInfo.versionCode,
            appInfo.appKey,
            appInfo.channel,
            appInfo.processName,
            { FoundationConfig(application) },
            { AccountModule.DeviceInfo.getBuvid() },
            { BiliAccount.getInstance(AppContext.findApplication()).getMid() },
            { EventBus.getInstance().getState().toString() },
            { HttpClientFactory.getDefaultClient() },
            null,
            { fo, fn, fp -> FilePatcher.patch(fo, fn, fp) },
            null,
            null,
            overrides
        )
    }

    @Suppress("DEPRECATION")
    class ConfigStore : ConfigCenter.ConfigOverrides {
        /**
         * Both lazy maps are first touched by the init block below, so they are created during
         * construction anyway.
         */
        private val boolOverrides: java.util.HashMap<String, Boolean> by lazy { java.util.HashMap() }
        private val stringOverrides: java.util.HashMap<String, String> by lazy { java.util.HashMap() }

        /**
         * These preset entries win over any default a caller passes, because lookup returns the
         * stored value whenever the key exists.
         */
        init {
            stringOverrides.put("ijkplayer.ijk_vod_tcp_connect_timeout", "10000000")
            stringOverrides.put("ijkplayer.ijk_vod_tcp_read_timeout", "2000000")

            stringOverrides.put("ijkplayer.abr-algo-type", "6")
            stringOverrides.put("buffer_config", "3000,5000,7000,10000,15000,45000,60000")
            boolOverrides.put("ijkplayer.variable-buffer-v3", true)
            boolOverrides.put("ijkplayer.enable-new-abr-algo", true)

            boolOverrides.put("enable_chronos", true)
            boolOverrides.put("grpc_fallback", false)

            boolOverrides.put("grpc_fallback_v2", false)
            boolOverrides.put("chronos_enable_dfm_v2", true)

            boolOverrides.put("ijkplayer.simply_report", true)
        }

        override fun isOverrideEnabled(): Boolean {
            return true
        }

        override fun getOverride(key: String, value: String?): String? {
            return lookup(stringOverrides, key, value)
        }

        override fun isLogEnabled(): Boolean {
            return super.isLogEnabled()
        }

        override fun getOverrideBoolean(key: String, defaultValue: Boolean?): Boolean? {
            return lookup(boolOverrides, key, defaultValue)
        }

        /**
         * Returns the stored value if the key exists; otherwise it stores and returns a non-null
         * default, so later calls for that key keep the first default. Example: getOverride("k",
         * "a") stores and returns "a"; getOverride("k", "b") then still returns "a";
         * getOverride("x", null) returns null and stores nothing.
         */
        private fun <K, V> lookup(map: java.util.HashMap<K, V>, key: K, value: V?): V? {
            var result: V?
            if (map.containsKey(key)) {
                result = map.get(key)
            } else if (value != null) {
                map.put(key, value)
                result = value
            } else {
                result = null
            }
            return result
        }
    }
}
