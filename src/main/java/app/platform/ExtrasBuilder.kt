package app.platform

import android.os.Bundle

/**
 * Writable view of a request's props or extras.
 */
interface ExtrasBuilder : Extras {
    fun putString(key: String, value: String): ExtrasBuilder

    fun putBundle(key: String, value: Bundle): ExtrasBuilder

    fun remove(key: String): ExtrasBuilder
}
