/*
 * Read-only keyed access to string and nested bundle values, exportable as a Bundle.
 */
package app.platform

import android.os.Bundle

interface Extras {
    fun getBundle(key: String): Bundle?

    operator fun get(key: String): String?

    fun toBundle(): Bundle

    fun isEmpty(): Boolean

    fun containsKey(key: String): Boolean
}
