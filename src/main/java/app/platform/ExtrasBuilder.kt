package app.platform

import android.os.Bundle

/**
 * Writable view of a request's props or extras.
 */
interface ExtrasBuilder : Extras {
    fun put(key: String, value: String): ExtrasBuilder

    fun putExtra(key: String, value: Bundle): ExtrasBuilder

    fun remove(key: String): ExtrasBuilder
}
