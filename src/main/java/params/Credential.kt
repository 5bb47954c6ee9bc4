package params

import org.json.JSONObject

/** The account a play-url request is made for; it crosses the resolve provider as JSON. */
class Credential(var accessKey: String? = null, var expires: Long = 0, var mid: Long = 0) {

    fun toJsonString(): String =
        JSONObject().put("access_key", accessKey).put("expires", expires).put("mid", mid).toString()

    fun fromJsonObject(json: JSONObject) {
        accessKey = if (json.has("access_key")) json.optString("access_key") else null
        expires = json.optLong("expires")
        mid = json.optLong("mid")
    }

    companion object {
        @JvmStatic
        fun create(accessKey: String?, expires: Long, mid: Long): Credential = Credential(accessKey, expires, mid)
    }
}
