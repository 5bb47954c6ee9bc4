/*
 * Reads downloader settings from GlobalConfig.strategy. Four strategy strings are parsed as JSON
 * objects once, and a comma list becomes tags once. The remaining values are re-read from the
 * strategy on every access.
 */
package app.core2

import org.json.JSONObject

/**
 * downloader settings
 */
object DownloaderSettings {
    val primaryJson: JSONObject? by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // PUBLICATION lets concurrent first reads each parse, and the first stored value is kept.
        // Text that is not a JSON object yields null, and that null stays cached.
        runCatching { JSONObject(GlobalConfig.strategy.getBaseUrl()) }.getOrNull()
    }
    val tagList: List<String> by lazy {
        // Empty segments are dropped before trimming, so "a, b,,c" splits to a, " b", "", c and
        // ends as [a, b, c].
        GlobalConfig.strategy.getFileSuffix().split(",")
            .filterNot { it.isEmpty() }
            .map { it.trim() }
    }
    val secondaryJson: JSONObject? by lazy(LazyThreadSafetyMode.PUBLICATION) {
        runCatching { JSONObject(GlobalConfig.strategy.getPath()) }.getOrNull()
    }
    val tertiaryJson: JSONObject? by lazy(LazyThreadSafetyMode.PUBLICATION) {
        runCatching { JSONObject(GlobalConfig.strategy.getUserAgent()) }.getOrNull()
    }
    val quaternaryJson: JSONObject? by lazy(LazyThreadSafetyMode.PUBLICATION) {
        runCatching { JSONObject(GlobalConfig.strategy.getAppKey()) }.getOrNull()
    }
    val settingLongC: Long
        get() {
            return GlobalConfig.strategy.getTimeoutMillis()
        }
    val isSettingFlagD: Boolean
        get() {
            return GlobalConfig.strategy.isEnabled()
        }
    val isSettingFlagE: Boolean
        get() {
            return GlobalConfig.strategy.isSslEnabled()
        }
    val isSettingFlagF: Boolean
        get() {
            return GlobalConfig.strategy.isRetryEnabled()
        }
    val settingLongG: Long
        get() {
            return GlobalConfig.strategy.getIntervalMillis()
        }
    val settingString: String
        get() {
            return GlobalConfig.strategy.getRegion()
        }
    val settingInt: Int
        get() {
            return GlobalConfig.strategy.getMaxBytes()
        }
}
