package app.serialization.retrofit

import kotlinx.serialization.json.Json


/**
 * Central place to hold Kotlinx Json configuration for Retrofit bridging.
 */
object JsonConfigHolder {
    /**
     * One shared instance; getJson returns this same object every time.
     */
    val JSON: Json = Json {
        ignoreUnknownKeys = true
    }

    fun getJson(): Json = JSON
}
