package app.core2

import org.json.JSONObject

/**
 * downloader settings
 */
object DownloaderSettings {
    /**
     * With PUBLICATION, concurrent first reads may each parse, and the first stored result wins.
     * Malformed or missing JSON yields null, and that null stays cached.
     */
    val primaryJson: JSONObject? by lazy(LazyThreadSafetyMode.PUBLICATION) {
        runCatching { JSONObject(GlobalConfig.instance.strategy.primaryJson()) }.getOrNull()
    }
    /**
     * Empty entries are dropped before trimming, so "a, b,,c" gives [a, b, c]. The list is fixed
     * after first access.
     */
    val tagList: List<String> by lazy {
        GlobalConfig.instance.strategy.tagList().split(",")
            .filterNot { it.isEmpty() }
            .map { it.trim() }
    }
    val secondaryJson: JSONObject? by lazy(LazyThreadSafetyMode.PUBLICATION) {
        runCatching { JSONObject(GlobalConfig.instance.strategy.secondaryJson()) }.getOrNull()
    }
    val tertiaryJson: JSONObject? by lazy(LazyThreadSafetyMode.PUBLICATION) {
        runCatching { JSONObject(GlobalConfig.instance.strategy.tertiaryJson()) }.getOrNull()
    }
    val quaternaryJson: JSONObject? by lazy(LazyThreadSafetyMode.PUBLICATION) {
        runCatching { JSONObject(GlobalConfig.instance.strategy.quaternaryJson()) }.getOrNull()
    }
    /**
     * The getters below query the strategy on every access, unlike the lazy values above.
     */
    val settingLongC: Long
        get() {
            return GlobalConfig.instance.strategy.settingLongC()
        }
    val isSettingFlagD: Boolean
        get() {
            return GlobalConfig.instance.strategy.isSettingFlagD()
        }
    val isSettingFlagE: Boolean
        get() {
            return GlobalConfig.instance.strategy.isSettingFlagE()
        }
    val isSettingFlagF: Boolean
        get() {
            return GlobalConfig.instance.strategy.isSettingFlagF()
        }
    val settingLongG: Long
        get() {
            return GlobalConfig.instance.strategy.settingLongG()
        }
    val settingString: String
        get() {
            return GlobalConfig.instance.strategy.settingString()
        }
    val settingInt: Int
        get() {
            return GlobalConfig.instance.strategy.settingInt()
        }
}
