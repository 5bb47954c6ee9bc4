/*
 * Gson-mapped manifest holding a header version, a platform name and entries keyed by version code
 * string. It picks the entry that applies to the running app.
 */
package config

import com.google.gson.annotations.SerializedName

class PatchManifest {

    @SerializedName("v")
    @get:JvmName("getHeaderVer")
    var headerVer: Long = 0

    @SerializedName("p")
    lateinit var platform: String

    @SerializedName("version")
    lateinit var items: Map<String, PatchItem>

    /**
     * Checks that the platform is "android" in any case and throws IllegalStateException
     * otherwise. It then looks up the configured version code, so code 120 reads items["120"] and
     * falls back to items["default"]. It throws IllegalArgumentException when neither key exists,
     * and "Need Init" when no version code is set.
     */
    fun getCurrentItem(): PatchItem {
        check(platform.lowercase().equals("android"))
        val item: PatchItem? = items[PatchConfig.getVersionCode().toString()]
        return requireNotNull(item ?: items["default"])
    }

    override fun toString(): String {
        return "CStruct(headerVer=$headerVer, platform=$platform, items=$items)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PatchManifest) return false
        if (headerVer != other.headerVer) return false
        if (platform != other.platform) return false
        if (items != other.items) return false
        return true
    }

    override fun hashCode(): Int {
        var result = headerVer.hashCode()
        result = 31 * result + platform.hashCode()
        result = 31 * result + items.hashCode()
        return result
    }
}
