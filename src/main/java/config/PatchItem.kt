/*
 * Gson-mapped manifest entry read from the short JSON keys d, m, u and v. Equality and hashing
 * cover all four fields.
 */
package config

import com.google.gson.annotations.SerializedName

class PatchItem {
    @get:JvmName("getDiffs")
    @field:SerializedName("d")
    var diffs: Map<String, String>? = null

    /**
     * Reading a lateinit field before Gson sets it throws UninitializedPropertyAccessException,
     * and toString, equals and hashCode do the same on such an item.
     */
    @get:JvmName("getMd5")
    @field:SerializedName("m")
    lateinit var md5: String

    @get:JvmName("getUrl")
    @field:SerializedName("u")
    lateinit var url: String

    @SerializedName("v")
    lateinit var cv: String

    override fun toString(): String {
        return "CItem(diffs=$diffs, md5=$md5, url=$url, cv=$cv)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PatchItem) return false

        if (diffs != other.diffs) return false
        if (md5 != other.md5) return false
        if (url != other.url) return false
        if (cv != other.cv) return false

        return true
    }

    override fun hashCode(): Int {
        // A null diffs map counts as 0 in the hash.
        var result = diffs?.hashCode() ?: 0
        result = 31 * result + md5.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + cv.hashCode()
        return result
    }

}
