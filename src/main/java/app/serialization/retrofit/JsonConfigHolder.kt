package app.serialization.retrofit

import ty.a_2
import ty.b

/**
 * Central place to hold Kotlinx Json configuration for Retrofit bridging.
 */
object JsonConfigHolder {
    /**
     * One shared instance; getJson returns this same object every time.
     */
    val JSON: a_2 = b {
        c(true)
    }

    fun getJson(): a_2 = JSON
}
