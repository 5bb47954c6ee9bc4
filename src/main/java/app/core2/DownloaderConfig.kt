/*
 * Reads downloader settings from GlobalConfig, with a fallback default for each key. JSON-backed
 * lists and maps are parsed once by lazy delegates and then stay fixed, while flags and numbers
 * use getters that re-read GlobalConfig on every access. Where a parse yields null, the result
 * becomes an empty list, an empty map or zero.
 */
package app.core2

import app.util6.IntegerMapType
import app.util6.validated
import json.util.sGlobalGson

/**
 * global config
 */
internal object DownloaderConfig {

    /**
     * downloader.dns_held_hosts
     */
    val dnsHeldHosts: List<String> by lazy(LazyThreadSafetyMode.NONE) {
        // LazyThreadSafetyMode.NONE computes the list without locking on first read, and later
        // config changes are not seen.
        val content = GlobalConfig.resolveString("downloader.dns_held_hosts", "").validated()
        // A null array from parsing gives an empty list; otherwise each element is copied in order
        // with optString.
        content.parseJsonArray()?.let { array ->
            mutableListOf<String>().apply {
                for (i in 0 until array.length()) {
                    add(array.optString(i))
                }
            }
        } ?: listOf()
    }

    /**
     * downloader.freedata_exception
     */
    val isFreedataException: Boolean
        get() {
            return GlobalConfig.resolveBoolean("downloader.freedata_exception", false)
        }

    /**
     * downloader.pcdn_server_url
     */
    val pcdnServerUrl: String by lazy {
        val url = "https://api.media.example/x/pcdn/v1/resource"
        // The literal URL is passed as the fallback, and whatever value resolves is kept for the
        // life of the object.
        GlobalConfig.resolveString("downloader.pcdn_server_url", url)
    }

    /**
     * downloader.pcdn_supported_tags
     */
    val pcdnSupportedTags: List<String> by lazy {
        GlobalConfig.resolveString("downloader.pcdn_supported_tags", "").validated()
            .parseJsonArray()?.let { array ->
            mutableListOf<String>().apply {
                for (i in 0 until array.length()) {
                    add(array.optString(i))
                }
            }
        } ?: emptyList()
    }

    /**
     * downloader.downgrade_strategy
     */
    val downgradeStrategy: Map<String, Int> by lazy {
        val json = GlobalConfig.resolveString("downloader.downgrade_strategy", "").validated()
        // A null result from Gson becomes an empty map.
        sGlobalGson.fromJson<Map<String, Int>>(json.value, IntegerMapType().type) ?: emptyMap()
    }

    /**
     * downloader.p2p_4g_delay_seconds
     */
    val p2pDelaySeconds: Long
        get() {
            // A missing or non-numeric value falls back to zero; for example, "30" gives 30 and
            // "3s" gives 0.
            return GlobalConfig.resolveString("downloader.p2p_4g_delay_seconds", "0")
                .toLongOrNull() ?: 0
        }

    /**
     * downloader.pcdn_use_https
     */
    val isPcdnUseHttps: Boolean
        get() {
            return GlobalConfig.resolveBoolean("downloader.pcdn_use_https", false)
        }

    /**
     * downloader.pcdn_use_ipv6
     */
    val isPcdnUseIpv6: Boolean
        get() {
            return GlobalConfig.resolveBoolean("downloader.pcdn_use_ipv6", false)
        }

    /**
     * downloader.track_serverIp
     */
    val isTrackServerIp: Boolean
        get() {
            return GlobalConfig.resolveBoolean("downloader.track_serverIp", true)
        }
}
