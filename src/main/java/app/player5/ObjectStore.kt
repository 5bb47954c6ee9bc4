/*
 * Holds reference-counted objects by string key, beside a Bundle.
 */
package app.player5

import android.os.Bundle
import app.counter.RefCounted

class ObjectStore {
    val objects: MutableMap<String, RefCounted<*>> = HashMap()
    val bundle: Bundle = Bundle()

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrRemove(key: String, remove: Boolean = true): T {
        // Removes by default; a missing key yields null, and the unchecked cast leaves any type
        // mismatch to surface at the caller.
        val objectRef = if (remove) objects.remove(key) else objects[key]
        return objectRef as T
    }

    fun put(key: String, obj: RefCounted<*>) {
        objects[key] = obj
    }
}
